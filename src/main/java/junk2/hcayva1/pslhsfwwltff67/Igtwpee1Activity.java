/*
 * Sets one fixed layout on creation and then calls formatLine. All five static helpers return
 * constants regardless of their arguments, so nothing here reads or writes shared state.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Igtwpee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_igtwpee1);
        // This runs after the layout is set, but formatLine ignores its arguments and returns the
        // same string, so the order has no visible effect.
        formatLine(0.9206617347173893, -304400436, "dttawfirjc", 1536515267);
    }

    public static int countSteps(int count, float factor, int otherCount) {
        return 1849661875;
    }

    public static String buildPrefix(long stamp, int count) {
        return "lfejfqbj";
    }

    public static boolean isEnabledFlag(double ratio, int count, boolean flag) {
        return false;
    }

    public static String formatLine(double ratio, int count, String text, int otherCount) {
        return "tom";
    }

    public static String wrapText(String text, float factor, boolean flag) {
        return "vodmd";
    }
}
