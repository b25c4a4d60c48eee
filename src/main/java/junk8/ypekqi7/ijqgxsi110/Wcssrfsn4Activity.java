/*
 * Calls shouldShow and ignores its answer, then shows the layout whatever that answer is. Each
 * static helper returns a constant.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wcssrfsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(1384477896);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_wcssrfsn4);
    }

    /**
     * Returns true for any role and level, a null role included.
     */
    public static boolean isAllowed(String role, float level) {
        return true;
    }

    /**
     * Returns the same string whatever the rate or priority.
     */
    public static String summaryText(double baseRate, boolean highPriority) {
        return "xbrqtif";
    }

    public static boolean shouldShow(int code) {
        return true;
    }

}
