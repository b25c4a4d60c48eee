/*
 * Shows a fixed layout. The help helpers return constants or only return, so clearHelp and
 * prepareHelp need no order and share no state.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vbsljk51Activity extends Activity {
    /**
     * Returns true for any long.
     */
    public static boolean canSkip(long a) {
        return true;
    }

    /**
     * Nothing is cleared, because the body only returns.
     */
    public static void clearHelp() {
        return;
    }

    public static float helpScore(long a, long b) {
        return 0.7244003f;
    }

    public static void prepareHelp() {
        return;
    }

    /**
     * Returns the same label for any float.
     */
    public static String labelFor(float a) {
        return "iwuxdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbsljk51Activity.clearHelp();
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_vbsljk51);
    }
}
