/*
 * Shows one screen: onCreate passes the saved state to the Activity base class, makes one
 * computeRatio call, then inflates its layout. The static helpers read none of their arguments,
 * and each one returns a fixed value or does nothing.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yaiju24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("bbstjmoki", "wbyjspnkgc", 0.9365438949201812D, 1071082554);
        setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_yaiju24);
    }

    public static float computeRatio(String label, String secondLabel, double value, int count) {
        return 0.4949811f;
    }

    public static boolean checkFlag(double value, String label, int count, String secondLabel) {
        return true;
    }

    public static int computeCount(long stamp, double value, boolean enabled) {
        return 1258903149;
    }

    public static void applyLabel(String label) {
    }
}
