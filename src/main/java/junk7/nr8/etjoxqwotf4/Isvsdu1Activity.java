/*
 * Shows its layout on creation and calls no helper. The four static methods each return a literal
 * that does not depend on their arguments.
 */
package junk7.nr8.etjoxqwotf4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Isvsdu1Activity extends Activity
{

    public static double thresholdValue(float limit, boolean flag, int count) {
        return 0.12092809468424448;
    }

    public static float gainLevel(long delay) {
        return 0.7611944f;
    }

    public static boolean isActive(double weight, boolean flag) {
        return true;
    }

    /**
     * Returns one negative count for every combination of flags and count.
     */
    public static int flagCount(boolean flag, boolean enabled, int count) {
        return -73051821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr8_etjoxqwotf4_activity_isvsdu1);
    }
}
