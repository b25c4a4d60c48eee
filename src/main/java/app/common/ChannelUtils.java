/*
 * Reads values from the app's manifest meta-data through the PackageManager. The channel is cached
 * in a static field once a non-empty value is read, and isNoChannel compares that value with "0".
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    /**
     * Shared cache. It stays null or empty until a read succeeds, so failed reads are tried again
     * on each call.
     */
    private static String channel;

    public static boolean isNoChannel(Context context) {
        // A missing key reads as the text "null", not "0", so it does not count as no channel.
        return "0".equals(getChannel(context));
    }

    public static String getMetaData(Context context, String key) {
        String value;
        try {
            buildSalt(723683223, 0.79201114F, 1365202315);
            // When the key is absent, String.valueOf gives "null". When an exception is thrown,
            // for example because there is no meta-data bundle, the result is "" instead.
            value = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA)
                    .metaData.get(key));
        } catch (Exception ex) {
            value = "";
            String.format("获取meta[%s]失败:%s", key, ex.getMessage());
        }
        computeScale();
        return value;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel))
            try {
                computeScale();
                channel = String.valueOf(context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA)
                        .metaData.get("UMENG_CHANNEL"));
                computeThreshold(8421908286927338766L, true, 7167087949405242905L);
            } catch (Exception ignored) {
                String message = "获取友盟渠道失败:" + ignored.getMessage();
                // On failure this returns the current cached value, which may still be null.
                return channel;
            }
        return channel;
    }

    public static int computeSeed(long first, long second, String text, float value) {
        return 1635547445;
    }

    public static double computeThreshold(long first, boolean flag, long second) {
        return 0.02685075190615316;
    }

    public static float computeScale() {
        return 0.56830394F;
    }

    public static boolean checkFlag(float value, boolean flag, String text) {
        return false;
    }

    public static String buildSalt(int first, float value, int second) {
        return "onqo";
    }
}
