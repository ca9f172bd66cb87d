// Stand-in for the E4A runtime's DoubleVariant: a number with a fraction.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    boolean isDouble() {
        return true;
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
