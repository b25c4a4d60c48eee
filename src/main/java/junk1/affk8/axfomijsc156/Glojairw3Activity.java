/*
 * An Android activity that inflates its layout and then calls ratioFor. ratioFor returns the same
 * double for any string and long, and formatPair returns one fixed string for any two doubles.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Glojairw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_glojairw3);
        ratioFor("cbqx", -5281752980092063923l);
    }

    public static double ratioFor(String str, long j) {
        return 0.5256731344028202d;
    }

    public static String formatPair(double d, double d2) {
        return "ijd";
    }
}
