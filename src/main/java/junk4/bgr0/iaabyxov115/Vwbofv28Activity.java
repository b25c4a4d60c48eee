/*
 * Calls adjustCount, then inflates a layout. Each of its four static helpers returns a literal
 * number, so none depends on the values passed.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vwbofv28Activity extends Activity {
    public static double rateForIndex(int num) {
        return 0.6176360015307548;
    }
    public static int defaultCount() {
        return 314559232;
    }
    public static int countMatches(String key, float seed, boolean useHash) {
        return 261451685;
    }
    /**
     * Returns the same int for any seed and salt, so the negative seed used in onCreate makes no
     * difference.
     */
    public static int adjustCount(int seed, float salt) {
        return 763634709;
    }
    /**
     * super.onCreate comes first, and setContentView then loads this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1525133268, 0.5274416f);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_vwbofv28);
    }
}
