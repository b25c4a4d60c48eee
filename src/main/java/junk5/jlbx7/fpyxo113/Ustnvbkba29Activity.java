/*
 * Shows one layout-backed screen. Its static helpers read none of their parameters: logEvent has
 * an empty body, and the rest return constants.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ustnvbkba29Activity extends Activity {
    public static void logEvent(String label, int count, long time, float weight) {
    }

    public static int findIndex(String label, int count) {
        return -67164932;
    }

    /**
     * The code string is never read, so any input, including null, yields the same negative int.
     */
    public static int parseCode(String code) {
        return -1543268025;
    }

    public static String buildTag(double score, int count) {
        return "tstxl";
    }

    public static float normalizeValue(float weight) {
        return 0.473458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned value is not kept.
        parseCode("qyivubvho");
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_ustnvbkba29);
    }
}
