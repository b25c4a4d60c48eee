/*
 * Inflates a fixed layout on creation. dispatchEvent has an empty body, and the remaining static
 * helpers return constants, so sampleLevel ignores its low and high bounds and adjustGain returns
 * the same gain whatever value or flag it receives.
 */
package junk1.qwkuh8.stxikclpcrggr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lpqwrooah5Activity extends Activity {
    public static void dispatchEvent(String name, int code) {
    }
    public static float sampleLevel(boolean flag, double low, double high) {
        return 0.07321155F;
    }
    public static long computeInterval(long time, double first, double second, int count) {
        return -9039226378589596282L;
    }
    public static int countItems(int start, double factor, long time) {
        return 1413715151;
    }
    public static float adjustGain(float gain, boolean flag) {
        return 0.5243458F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns one constant for any start, factor or time, so these arguments do not
        // change the result.
        countItems(-791904753, 0.035413667295822404, -5140901512103253000L);
        setContentView(R.layout.junk1_qwkuh8_stxikclpcrggr69_activity_lpqwrooah5);
    }
}
