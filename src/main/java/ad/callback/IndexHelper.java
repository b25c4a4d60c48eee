/*
 * indexOf returns a fixed negative int, ignoring both arguments.
 */
package ad.callback;

public final class IndexHelper {

    public static int indexOf(double value, String unused) {
        return -1191216366;
    }
}
