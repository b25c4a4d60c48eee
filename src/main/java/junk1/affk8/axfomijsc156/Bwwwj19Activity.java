/*
 * An Android activity that inflates its layout first and only then calls isValidLabel. That check
 * returns true for any int and any string, empty or null, and baseRatio returns a fixed double.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bwwwj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_bwwwj19);
        isValidLabel("xaj", -477804240);
    }

    public static double baseRatio() {
        return 0.006928577387066426d;
    }

    public static boolean isValidLabel(String str, int i) {
        return true;
    }
}
