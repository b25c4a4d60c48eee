/*
 * Displays its layout, then calls selectTheme; the helpers return constants, except applyPadding,
 * which does nothing.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eetfqhjv18Activity extends Activity {
    /**
     * Returns the same string for dark true or false, so calling it after setContentView changes
     * nothing on screen.
     */
    public static String selectTheme(boolean dark) {
        return "etvklbkq";
    }

    public static long computeStamp(float start, float end, String tag, boolean fast) {
        return -4694910122838444888L;
    }

    public static double blendValue(float px, String unit, String label) {
        return 0.06253732122489586;
    }

    public static void applyPadding(float padding, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_eetfqhjv18);
        selectTheme(true);
    }
}
