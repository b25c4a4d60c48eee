/*
 * Calls toggleEnabled(true) and then inflates its layout on creation; the static configuration
 * helpers take names, ranges and labels but keep no state, so calling them in any order changes
 * nothing.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Brfdgkq16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(true);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_brfdgkq16);
    }

    public static void configureRange(String name, int low, int high, int step) {
        // no-op
    }

    public static void configureLabels(String prefix, float scale, String suffix, boolean flag) {
        // no-op
    }

    public static void toggleEnabled(boolean on) {
        // no-op
    }

}
