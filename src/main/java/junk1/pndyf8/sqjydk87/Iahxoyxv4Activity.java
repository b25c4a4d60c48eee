/*
 * Sets a fixed layout when created. Its static helpers return constants and applyFlags does
 * nothing, so no call here changes state or depends on earlier calls.
 */
package junk1.pndyf8.sqjydk87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iahxoyxv4Activity extends Activity {
    public static void applyFlags(boolean first, boolean second, boolean third, boolean fourth) {
    }
    public static float estimateWeight(double value, int count) {
        return 0.7568851F;
    }
    public static String getCaption() {
        return "kxjjjp";
    }
    public static double readFactor() {
        return 0.6516217604813034;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same caption string every time and alters nothing before the layout is set.
        getCaption();
        setContentView(R.layout.junk1_pndyf8_sqjydk87_activity_iahxoyxv4);
    }
}
