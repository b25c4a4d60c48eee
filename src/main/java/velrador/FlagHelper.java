package velrador;

/**
 * Holds a static check that returns false for any value and id.
 */
public final class FlagHelper {
    public static boolean isEnabled(double value, int id) {
        return false;
    }

}
