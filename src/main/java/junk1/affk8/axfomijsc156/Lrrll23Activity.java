/*
 * An Android activity that calls describe with two longs before inflating its layout. describe
 * returns one fixed string and computeStamp one fixed long, whatever flags, float or double they
 * receive.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lrrll23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1927950894195400969l, -2725355494607382417l);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_lrrll23);
    }

    public static String describe(long j, long j2) {
        return "iggekpdtod";
    }

    public static long computeStamp(boolean z, boolean z2, float f, double d) {
        return -6783158108931069074l;
    }
}
