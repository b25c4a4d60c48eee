/*
 * Shows one fixed layout and afterwards calls scoreTitle, whose constant result is dropped; all
 * five helpers ignore their arguments and return fixed values, so they neither read nor change the
 * view.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uyducswd36Activity extends Activity {
    public static boolean isEligible(String id, double threshold) {
        return false;
    }

    public static double blendValues(double x, double y) {
        return 0.18404607771163628;
    }

    /**
     * Width, height, style and withDate have no effect; the same string comes back on every call.
     */
    public static String formatBanner(int width, int height, String style, boolean withDate) {
        return "quyt";
    }

    public static double clampRatio(long num) {
        return 0.26539383434058106;
    }

    public static float scoreTitle(String title, long id) {
        return 0.3122291F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_uyducswd36);
        scoreTitle("nayvfojfil", -5780419511191874713L);
    }
}
