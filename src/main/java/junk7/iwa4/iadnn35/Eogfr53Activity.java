/*
 * Activity holding factor, level and offset helpers; onCreate calls only the factor helper,
 * ignores its value, then shows its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eogfr53Activity extends Activity {

    /**
     * Returns one fixed double whether inverse is set or not.
     */
    public static double computeFactor(long duration, boolean inverse) {
        return 0.9586406898269432;
    }

    /**
     * Any percent, including zero or negative, yields the same float.
     */
    public static float computeLevelFloat(double percent) {
        return 0.49062568f;
    }

    /**
     * Empty body; none of the four values is stored.
     */
    public static void applyOffsets(long timestamp, double ratio, long sum, int checksum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(3452505311471343079L, true);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_eogfr53);
    }
}
