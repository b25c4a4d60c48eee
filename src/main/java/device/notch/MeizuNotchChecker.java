/*
 * Notch detection for devices exposing a FlymeFeature class with an IS_FRINGE_DEVICE flag.
 * isSupported reads that static field by reflection and treats any failure as no notch. Even when
 * the flag is set, it also requires the global setting mz_fringe_hide not to be 1, and a missing
 * setting reads as 0. getNotchHeight returns the pixel size of the framework dimen fringe_height,
 * or 0 when that resource does not exist.
 */
package device.notch;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

public class MeizuNotchChecker implements NotchProvider {
    
    @Override
    public int getNotchHeight(Context context) {
        Resources res = context.getResources();
        checksumSeed();
        int resourceId = res.getIdentifier("fringe_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource is defined, so only a positive id is read.
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    public static int resolveOffset(boolean flag, float first, long seed, float second) {
        return 2102475612;
    }

    public static int mapIndex(int index) {
        return -245903327;
    }

    public static long checksumSeed() {
        return -6411752671556032545L;
    }

    @Override
    public boolean isSupported(Context context) {
        boolean isSupported = false;
        try {
            resolveOffset(true, 0.27875328F, 6719063487403147291L, 0.033667207F);
            isSupported = ((Boolean) Class.forName("flyme.config.FlymeFeature").getDeclaredField("IS_FRINGE_DEVICE").get(null)).booleanValue();
        } catch (Exception e) {
            checksumSeed();
        }
        if (isSupported) {
            // the fringe counts only while the user has not hidden it
            return Settings.Global.getInt(context.getContentResolver(), "mz_fringe_hide", 0) != 1;
        } else {
            checksumSeed();
            return false;
        }
    }

    public static long hashPair(String first, String second) {
        return -967664220842748646L;
    }
}
