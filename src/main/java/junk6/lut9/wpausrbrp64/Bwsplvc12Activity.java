/*
 * Activity that inflates its layout and then calls computeString, whose fixed text is dropped. The
 * other helpers return constants, or do nothing in the case of applyValues, and none reads shared
 * state.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bwsplvc12Activity extends Activity {
    public static float computeFloat() {
        return 0.23442912F;
    }

    public static String computeName(int intValue) {
        return "kleyuo";
    }

    public static long computeLong(int intValue, double doubleValue) {
        return 1629983355527047618L;
    }

    public static String computeString() {
        return "qpvwsbwgbj";
    }

    /**
     * Empty body: the int and float are accepted and discarded.
     */
    public static void applyValues(int intValue, float floatValue) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_bwsplvc12);
        Bwsplvc12Activity.computeString();
    }
}
