/*
 * Displays one screen: onCreate calls padding and then inflates its layout. The helpers padding,
 * resolve and uuid each return one fixed literal and read no arguments.
 */
package junk9.pc0.agvhpltvqveq23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Waawvcjpp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding();
        setContentView(R.layout.junk9_pc0_agvhpltvqveq23_activity_waawvcjpp2);
    }

    public static float padding() {
        return 0.24625605f;
    }

    public static String resolve(boolean fallback, long baseScore, boolean toInclude, float seedValue) {
        return "ejfcgl";
    }

    /**
     * Returns the same string on every call, not a newly generated identifier.
     */
    public static String uuid(boolean toInclude, long delay, boolean enabled) {
        return "vlvagyunln";
    }
}
