/*
 * An Android activity that calls computeRatio before inflating its layout. computeRatio returns
 * one fixed double for any double, int and two flags, and codeFor returns one fixed int for any
 * double.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mxwqqnvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.849010330622737d, -1144313154, false, true);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_mxwqqnvt5);
    }

    public static double computeRatio(double d, int i, boolean z, boolean z2) {
        return 0.7203334022890503d;
    }

    public static int codeFor(double d) {
        return -659769169;
    }
}
