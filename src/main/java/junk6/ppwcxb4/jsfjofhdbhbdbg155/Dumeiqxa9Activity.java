/*
 * Activity that inflates its layout and then calls showBanner with visible false and a fixed alpha
 * and text; its other three helpers return constants that do not depend on their arguments.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dumeiqxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_dumeiqxa9);
        showBanner(false, 0.7107497f, "mhm");
    }

    public static void showBanner(boolean visible, float alpha, String text) {
    }

    /**
     * Min greater than max, or either reset setting, still gives this value.
     */
    public static int countRetries(long start, boolean reset, int min, int max) {
        return 984154098;
    }

    public static int pickPriority(long start, double weight, int level, long end) {
        return -1831680821;
    }

    public static String formatCode(long id, float scale, double weight, String prefix) {
        return "jde";
    }
}
