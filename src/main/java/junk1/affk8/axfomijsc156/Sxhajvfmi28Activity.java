/*
 * An Android activity that only inflates its layout in onCreate. codeFor, defaultStamp and
 * adjustStamp each return one fixed number without reading arguments, so adjustStamp gives the
 * same long whatever it is passed, and update and apply have empty bodies.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sxhajvfmi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_sxhajvfmi28);
    }

    public static int codeFor(float f, double d) {
        return -1272154869;
    }

    public static long defaultStamp() {
        return 2733554600498422647l;
    }

    public static long adjustStamp(long j) {
        return 2854313383750695736l;
    }

    public static void update(double d, double d2) {
    }

    public static void apply(double d, int i, String str) {
    }
}
