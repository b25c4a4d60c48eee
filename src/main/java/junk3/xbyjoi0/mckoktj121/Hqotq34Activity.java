/*
 * Compares two fixed strings through isSameTag, then displays its layout; three helpers return
 * constants and recordTag does nothing.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hqotq34Activity extends Activity {
    public static void recordTag(String label, int order) {
        // no-op
    }

    public static double measureSpacing(int base, boolean empty) {
        return 0.9460575865648446;
    }

    public static String labelFor(double value) {
        return "shy";
    }

    /**
     * False for every pair, even two equal strings, as neither argument is read.
     */
    public static boolean isSameTag(String left, String right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameTag("echdawmgf", "tksbswfxbp");

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_hqotq34);
    }
}
