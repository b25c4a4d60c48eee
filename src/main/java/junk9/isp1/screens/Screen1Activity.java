/*
 * Inflates a fixed layout when the activity is created, after calling an empty reset helper. Each
 * of the other static helpers returns a constant and touches no shared state.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetDelay(-1968333855);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_wxmikr1);
    }

    public static boolean validateRecord(float factor, String text, String otherText, long stamp) {
        return false;
    }

    /**
     * Does nothing with the count, so the negative value that onCreate passes is simply ignored.
     */
    public static void resetDelay(int count) {
    }

    public static double getWeight(boolean flag) {
        return 0.6597523745114906;
    }

    public static long getBaseTicks() {
        return -5422752520386231246L;
    }

    public static long encodeStamp(double value, int count) {
        return -5071138161338291720L;
    }
}
