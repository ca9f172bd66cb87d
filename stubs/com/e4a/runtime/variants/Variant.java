// Stand-in for the E4A runtime's Variant: a number that stays whole unless a side is a double.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    boolean isDouble() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    private Variant 结果(double 值, Variant 另一个) {
        if (isDouble() || 另一个.isDouble()) {
            return DoubleVariant.getDoubleVariant(值);
        }
        return IntegerVariant.getIntegerVariant((int) 值);
    }

    public Variant add(Variant 另一个) {
        return 结果(getDouble() + 另一个.getDouble(), 另一个);
    }

    public Variant sub(Variant 另一个) {
        return 结果(getDouble() - 另一个.getDouble(), 另一个);
    }

    public Variant mul(Variant 另一个) {
        return 结果(getDouble() * 另一个.getDouble(), 另一个);
    }

    public int cmp(Variant 另一个) {
        return Double.compare(getDouble(), 另一个.getDouble());
    }
}
