/*
 * floor and round return fixed doubles, ignoring all their arguments.
 */
package ad.callback;

public final class RoundHelper {

    public static double floor(boolean enabled, long seed) {
        return 0.3416697502263877;
    }

    public static double round(String unused, float delta) {
        return 0.27344322365998086;
    }
}
