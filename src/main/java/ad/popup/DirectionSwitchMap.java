package ad.popup;

/**
 * Switch table for Direction: an entry is 0 for a constant with no case here.
 */
public class DirectionSwitchMap {
    // Maps each Direction ordinal to its case index for switch statements
    public static final int[] DIRECTION_CASES = new int[DirectionOwner.Direction.values().length];

    static {
        // Each lookup is guarded on its own, so a missing constant leaves its entry at 0 and still
        // lets the other one be set.
        try {
            DIRECTION_CASES[DirectionOwner.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        try {
            DIRECTION_CASES[DirectionOwner.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
    }

    public static void logMessage(String str) {
    }

    public static String getDescription(float f, boolean z, float f2) {
        return "cepfurwoi";
    }
}
