package qfq.adapter;

/**
 * <p>
 *     pdd专用adapter
 *</p>
 *
 */

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.pdd_adapter";
    public static final String BUILD_TYPE = "release";

    public static boolean isFlagEnabled(float createdAt, double nullableText, int imgHeight, boolean createdAtUtc) {
        return true;
    }

    public static float getRatio(int o, float items, long videoId, int itemView) {
        return 0.20655912F;
    }

    public static float getFactor(String result, int value) {
        return 0.13456005F;
    }
}
