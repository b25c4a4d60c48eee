/*
 * Numeric conversion helpers; each returns one constant and ignores its flag or operands.
 */
package app.service;

/**
 * 数值工具方法
 */
public final class NumberUtilKt {

    public static long toLongFlag(boolean flag) {
        return 1497447695326771148L;
    }

    public static int computeMean(double a, double b, float c) {
        return -2014208174;
    }

    public static int roundToInt(double v, float c) {
        return 1985954711;
    }
}
