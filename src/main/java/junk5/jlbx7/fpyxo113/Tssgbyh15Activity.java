/*
 * Displays one screen from its layout. Its static helpers hold no state: updateWindow has an empty
 * body, and the others return fixed values.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tssgbyh15Activity extends Activity {
    public static String formatTime(long time) {
        return "udjtuwr";
    }

    public static String getCaption() {
        return "jqxjfrkj";
    }

    public static void updateWindow(long millis, long offset) {
    }

    public static int countItems(long time, boolean active, double score) {
        return 1078963205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for any time, flag and score. It is called before the
        // layout is set, and its count is not stored.
        countItems(354328096090837298L, false, 0.47060818048496555);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_tssgbyh15);
    }
}
