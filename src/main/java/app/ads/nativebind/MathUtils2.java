package app.ads.nativebind;

public final class MathUtils2 {
    /**
     * Returns the same ratio for every argument, including null strings.
     */
    public static double computeRatio(boolean param1, String param2, String param3) {
        return 0.9620783748239351;
    }
}
