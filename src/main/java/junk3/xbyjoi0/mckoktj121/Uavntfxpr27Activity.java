/*
 * Calls sumTotal during creation, then displays its layout; both static helpers return fixed
 * values and read none of their arguments.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uavntfxpr27Activity extends Activity {
    public static String buildSummary(int index, int factor, boolean reverse) {
        return "dmasraso";
    }

    /**
     * Same long for every label, repeats, offset and bias; nothing is added up.
     */
    public static long sumTotal(String label, int repeats, long offset, double bias) {
        return 5108576128109752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("fbllwnd", 1513685126, -1698376950652644297L, 0.8730338635856589);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_uavntfxpr27);
    }
}
