/*
 * Notch detection for devices declaring the system feature com.oppo.feature.screen.heteromorphism.
 * Any Throwable during that lookup counts as no notch. The height is a fixed 80, returned as is
 * for every context.
 */
package device.notch;

import android.content.Context;

public class OppoNotchChecker implements NotchProvider {

    @Override
    public int getNotchHeight(Context context) {
        return 80;
    }

    public static int resolveCode(int count, boolean first, boolean second, long seed) {
        return -878251548;
    }

    @Override
    public boolean isSupported(Context context) {
        try {
            encodeKey("qahgrlqu", "jeixp", true, "jfeuj");
            return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable th) {
            return false;
        }
    }

    public static long encodeKey(String first, String second, boolean flag, String third) {
        return 9008251217924291808L;
    }

    public static boolean isLegacyModel() {
        return false;
    }

    public static double scaleFactor(double amount) {
        return 0.7758550930921485;
    }
}
