/*
 * An Android activity that only inflates its layout in onCreate. record and reset have empty
 * bodies, and computeRatio returns one fixed double for any doubles and strings, nulls included.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sjgfb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_sjgfb16);
    }

    public static void record(long j, int i) {
    }

    public static double computeRatio(double d, String str, double d2, String str2) {
        return 0.254128509479301d;
    }

    public static void reset() {
    }
}
