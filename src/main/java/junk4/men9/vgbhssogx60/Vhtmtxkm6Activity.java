/*
 * Shows one screen by inflating a single layout in onCreate; the static helpers return fixed
 * values and never read their arguments.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vhtmtxkm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns 0.58193046f, which is discarded; the helper touches no state, so
        // calling it before setContentView leaves the screen unchanged.
        scaleFactor("wylukus");
        setContentView(R.layout.junk4_men9_vgbhssogx60_activity_vhtmtxkm6);
    }

    public static float scaleFactor(String input) {
        return 0.58193046f;
    }

    /**
     * Gives the same string for any value and either uppercase setting.
     */
    public static String formatLabel(double value, boolean uppercase) {
        return "cygajyai";
    }
}
