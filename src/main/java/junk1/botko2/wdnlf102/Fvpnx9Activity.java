/*
 * Shows one screen after a buildLabel call whose returned string is not kept; that helper ignores
 * both arguments and returns the same text each time.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fvpnx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-4571920202090213317L, 0.15323162725738093D);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_fvpnx9);

    }

    public static String buildLabel(long stamp, double value) {
        return "gkym";
    }
}
