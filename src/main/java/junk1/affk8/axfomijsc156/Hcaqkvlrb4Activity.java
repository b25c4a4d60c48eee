/*
 * An Android activity that inflates its layout and afterwards calls adjustWindow, whose body is
 * empty, so the window stays as the layout set it. The other helpers each return a fixed string,
 * int, float or false without reading their arguments.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hcaqkvlrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_hcaqkvlrb4);
        adjustWindow(0.9018987f, 0.2899952f);
    }

    public static String defaultLabel() {
        return "ovjlyopcxn";
    }

    public static int codeFor(float f) {
        return 1612392984;
    }

    public static float scaleFor(int i, float f) {
        return 0.13143075f;
    }

    public static void adjustWindow(float f, float f2) {
    }

    public static boolean isActive() {
        return false;
    }
}
