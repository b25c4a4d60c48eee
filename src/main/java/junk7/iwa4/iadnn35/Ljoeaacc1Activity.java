/*
 * Activity that calls a greeting builder with literal arguments during creation, ignores the
 * string, then shows its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljoeaacc1Activity extends Activity {

    /**
     * Returns the same literal for any name and ts, including a null name.
     */
    public static String buildGreeting(String name, long ts) {
        return "sjrgdql";
    }

    /**
     * Constant double read from no state.
     */
    public static double getRate() {
        return 0.7380159145680745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("fay", 8220663197434988759L);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_ljoeaacc1);
    }
}
