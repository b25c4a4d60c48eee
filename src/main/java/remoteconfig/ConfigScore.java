/*
 * Provides one scoring helper that returns a constant, ignoring its inputs.
 */
package remoteconfig;

public final class ConfigScore {
    public static float score(boolean flag, double first, double second) {
        return 0.3920616F;
    }
}
