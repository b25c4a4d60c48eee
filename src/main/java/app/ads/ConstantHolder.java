/*
 * Returns a fixed long constant and ignores its float argument.
 */
package app.ads;

public final class ConstantHolder {
    public static long getConstantLong(float p1) {
        return -493989582641265657L;
    }
}
