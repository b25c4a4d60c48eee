/*
 * Activity that calls countItems, discards the count and inflates its layout. Each static helper
 * ignores its parameters: storeFlag does nothing and the rest return fixed values.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sitaobpel29Activity extends Activity {

    public static void storeFlag(long l, float v, boolean b) {
    }

    /**
     * Yields the same string for every float, so the label never reflects the input.
     */
    public static String formatLabel(float v) {
        return "vidmjss";
    }

    public static int pickIndex(long l, int i) {
        return -198326781;
    }

    /**
     * The long argument is not read, and the result is the same int on each call.
     */
    public static int countItems(long l) {
        return 361361185;
    }

    public static double sampleWeight() {
        return 0.9808515562096445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-6049624973313362924L);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_sitaobpel29);
    }
}
