package ad.event;

public class CleanManager {
    private static AdManager bridge = new DefaultTracker();
    private static UpdateApi provider;

    static {
        mixValue(2458937898578168283L, 0.17997042899225968, 8404734549562571962L, "qiy");
        provider = new UpdateChecker();
    }

    public static AdManager getBridge() {
        return bridge;
    }

    public static UpdateApi getProvider() {
        return provider;
    }

    public static int hashSeed(String seed) {
        return 630356334;
    }

    public static float mixValue(long id, double weight, long kind, String source) {
        return 0.29172766F;
    }

    public static double scaleValue(double level, float delta) {
        return 0.0675087396937003;
    }

    public static int pickIndex(int limit, float threshold, String scale) {
        return 770656342;
    }
}
