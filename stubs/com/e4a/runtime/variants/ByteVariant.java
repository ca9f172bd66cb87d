// Stand-in for the E4A runtime's ByteVariant: a whole number written as a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegerVariant {
    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
