/*
 * Holds one static method that returns a fixed long whatever its arguments are.
 */
package app.ui;

public final class LongHelper {
    public static long hashKey(String realm, boolean shared, int port, double expiry) {
        return 3677187898821621891L;
    }
}
