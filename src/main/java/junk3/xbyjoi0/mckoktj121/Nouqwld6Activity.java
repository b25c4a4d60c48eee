/*
 * Calls selectMode and then displays its layout; both static helpers return fixed values
 * regardless of input.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nouqwld6Activity extends Activity {
    /**
     * All four flag combinations give the same int.
     */
    public static int selectMode(boolean compact, boolean invert) {
        return 1717673092;
    }

    public static String formatHeader(String title, long stamp) {
        return "herbvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_nouqwld6);
    }
}
