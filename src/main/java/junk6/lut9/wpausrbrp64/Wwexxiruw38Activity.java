/*
 * Shows one fixed layout after calling adjustBias, which returns a fixed double for any factor and
 * average; describeState likewise returns one fixed string whatever flags it gets.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wwexxiruw38Activity extends Activity {
    public static String describeState(boolean authorized, float level, boolean isEven, boolean isOdd) {
        return "hwltuyl";
    }

    public static double adjustBias(long factor, double average) {
        return 0.041777219125030074;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustBias(7265336719889918660L, 0.045439217186335146);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_wwexxiruw38);
    }
}
