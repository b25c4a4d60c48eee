/*
 * Activity that calls computeInt with a long, two flags and an int before inflating its layout.
 * computeInt returns one fixed int for any combination, and the result is dropped.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iiaoa5Activity extends Activity {
    public static int computeInt(long longValue, boolean flag, int intValue, boolean otherFlag) {
        return 954927014;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiaoa5Activity.computeInt(4503723430787765510L, false, -1146028205, true);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_iiaoa5);
    }
}
