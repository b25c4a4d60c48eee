/*
 * An Android activity that calls computeStamp with a string, a double and two floats before
 * inflating its layout. Each helper returns one fixed literal: describe a string, computeStamp and
 * stampFor longs, and matches true for any flags and strings, nulls included.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Svdvvbyj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("vauojrelo", 0.8050103914775735d, 0.2132554f, 0.0040878057f);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_svdvvbyj26);
    }

    public static String describe(int i, double d, String str, float f) {
        return "pydxnisrg";
    }

    public static long computeStamp(String str, double d, float f, float f2) {
        return 2872980676008850858l;
    }

    public static boolean matches(boolean z, String str, String str2, boolean z2) {
        return true;
    }

    public static long stampFor(int i) {
        return 3561446994277432900l;
    }
}
