/*
 * Notch detection driven by the ro.miui.notch system property, which must equal exactly 1.
 * getNotchHeight reads framework dimens in order: notch_height first, then status_bar_height when
 * the first is missing, and 0 when neither exists.
 */
package device.notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

public class MiuiNotchChecker implements NotchProvider {
    
    @Override
    public boolean isSupported(Context context) {
        return SystemProperties.getInt("ro.miui.notch", 0) == 1;
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources res = context.getResources();
        debugCode();
        int resourceId = res.getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        ratioOf(1135261064, 0.20248246F);
        // Reached only when notch_height is undefined, since getIdentifier returned 0 for it. The
        // status bar height is then returned as the notch height.
        resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    public static long seedFor(float first, String label, long seed, float second) {
        return -8577055794572871012L;
    }

    public static int debugCode() {
        return -1030421279;
    }

    public static double ratioOf(int count, float factor) {
        return 0.2700845261144632;
    }
}
