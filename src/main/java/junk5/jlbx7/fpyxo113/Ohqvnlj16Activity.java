/*
 * Shows one layout-backed screen. Its two static helpers ignore their arguments, and each returns
 * a constant string.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ohqvnlj16Activity extends Activity {
    public static String describeMode(boolean active, long time, int count, float weight) {
        return "whuxuqhx";
    }

    public static String formatLabel(double value) {
        return "ewccwmui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any double. The returned string is not kept, and
        // the layout set next does not depend on it.
        formatLabel(0.8852420789308241);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_ohqvnlj16);
    }
}
