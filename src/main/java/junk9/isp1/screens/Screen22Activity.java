/*
 * Shows a fixed layout on creation after calling a retry helper and dropping its answer. The
 * retry, margin and ratio helpers each return a constant and the event logger has an empty body,
 * so no state passes between them.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shouldRetry(0.5972745107155037, 5029918135636648810L, "gbtykshs");
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_pndtugq22);
    }

    public static boolean shouldRetry(double value, long stamp, String text) {
        return false;
    }

    public static float computeMargin(double value, long stamp, double otherValue, float factor) {
        return 0.65020907F;
    }

    public static float toRatio(long stamp) {
        return 0.20737213F;
    }

    public static void logEvent(boolean flag, double value, double otherValue, String text) {
    }

}
