/*
 * An Android activity that inflates its layout and then calls computeStamp. Every helper returns a
 * fixed literal, so defaultCode, computeStamp and adjustStamp give the same value on each call,
 * and matches is false for all inputs.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jxugajcr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_jxugajcr10);
        computeStamp(false, 0.15796608f, false);
    }

    public static int defaultCode() {
        return 138168916;
    }

    public static boolean matches(long j, int i, double d) {
        return false;
    }

    public static long computeStamp(boolean z, float f, boolean z2) {
        return -1693767275001758879l;
    }

    public static long adjustStamp(long j) {
        return -2303258853165314122l;
    }
}
