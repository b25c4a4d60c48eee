/*
 * Activity that sets its layout first and then calls computeLong with two longs and a text. Every
 * static helper returns a constant or does nothing, and none depends on another.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Htbxmeu22Activity extends Activity {
    public static float computeFloat(long longValue) {
        return 0.24146831F;
    }

    public static String computeString() {
        return "kpjbjupuls";
    }

    public static void applyDefaults() {
    }

    /**
     * Returns the same negative long for any inputs, so the text may be null without failure.
     */
    public static long computeLong(long firstValue, long secondValue, String text) {
        return -2509805417274877091L;
    }

    public static int computeInt(long longValue) {
        return -516900228;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_htbxmeu22);
        Htbxmeu22Activity.computeLong(-3816022586563576842L, -1009260902268181024L, "yyxabioh");
    }
}
