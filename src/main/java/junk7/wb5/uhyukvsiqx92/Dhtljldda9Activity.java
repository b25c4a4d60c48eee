/*
 * Sets a fixed layout on creation and calls none of its static helpers. Those helpers either
 * return constants or have empty bodies, so calling them would not change anything shown.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dhtljldda9Activity extends Activity {
    public static long readKey(String rate, double enabled, boolean step, double priority) {
        return 7415900037219843955L;
    }

    public static void applyOffset(double delta, float gain) {
    }

    /**
     * Reports true for every input, including a null rate.
     */
    public static boolean checkValid(String rate, boolean enabled, boolean direction) {
        return true;
    }

    public static void applyCount(int state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_dhtljldda9);
    }
}
