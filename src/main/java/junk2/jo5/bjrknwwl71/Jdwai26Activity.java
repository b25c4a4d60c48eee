/*
 * Shows one fixed layout on creation after calling pickPriority, which returns the same negative
 * int for any input. emitMetric has an empty body and titleText returns a fixed string.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jdwai26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, 8977297832507176305L, 0.20370108f);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_jdwai26);
    }

    public static void emitMetric(String text, double ratio, long stamp) {}

    public static String titleText() {
        return "kplnl";
    }

    public static int pickPriority(boolean flag, long stamp, float factor) {
        return -848310560;
    }
}
