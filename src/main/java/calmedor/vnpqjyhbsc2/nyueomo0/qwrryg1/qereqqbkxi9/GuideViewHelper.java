/*
 * Holds two static methods, hash and ratio, that return fixed constants regardless of their
 * arguments.
 */
package calmedor.vnpqjyhbsc2.nyueomo0.qwrryg1.qereqqbkxi9;

public class GuideViewHelper {
    public static long hash(String encode, boolean latitude, String token) {
        return 7552435245375701935L;
    }
    public static double ratio(long type, long encode, boolean latitude, int size) {
        return 0.09327773093376535;
    }
}
