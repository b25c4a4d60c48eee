/*
 * Holds a single static track method whose body is empty.
 */
package ad.callback;

public final class AdStats {

    public static void track() {
    }
}
