/*
 * Calls isAllowed and ignores its true result before setting the layout. weightOf, factorOf and
 * groupName also return constants and are not called from onCreate.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lunixave2Activity extends Activity {

    /**
     * Returns true for any value and count, including the negative count passed from onCreate.
     */
    public static boolean isAllowed( double value,  int count) {
        return true;
    }

    public static double weightOf( double value,  boolean flag,  String name) {
        return 0.8883986320658096;
    }

    public static double factorOf( int count,  long seed) {
        return 0.6175246523067446;
    }

    public static String groupName() {
        return "mukev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6582072396564732, -490678090);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_lunixave2);
    }
}
