/*
 * Screen that inflates a layout; its static rate and margin helpers return compile-time constants
 * instead of computing from their inputs, and none shares state.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dydkg7Activity extends Activity {

    /**
     * text and ratio are ignored, so a null text is accepted.
     */
    public static float scaleText(String text, double ratio){
        return 0.8814079f;
    }
    public static double baseRate(){
        return 0.6308485400831464;
    }
    /**
     * Fixed double, whatever retryCount, b and c hold.
     */
    public static double computeMargin(long retryCount, double b, double c) {
        return 0.23085584464819897;
    }
    /**
     * Same value for every combination of flags, interval and freq.
     */
    public static double averageLoad(boolean sdk, boolean update, float interval, int freq) {
        return 0.252423446870368;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_dydkg7);
    }
}
