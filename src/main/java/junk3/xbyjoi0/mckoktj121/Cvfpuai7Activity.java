/*
 * Invokes isActive during creation, then displays its layout; each of the five static helpers
 * returns a constant without reading any argument.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cvfpuai7Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int readBufferSize() {
        return -602681645;
    }

    public static double scaleFactor(double width, float height, int quality, double density) {
        return 0.5529205788654945;
    }

    /**
     * Returns the same string for every level, NaN included.
     */
    public static String describeLevel(float level) {
        return "klfvmboues";
    }

    public static String formatStatus(long tick, double ratio, boolean on) {
        return "peyyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its position within onCreate does not change the screen.
        isActive();

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_cvfpuai7);
    }
}
