/*
 * Screen that shows a layout after calling a check whose answer is fixed; the other static helpers
 * return constants too.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pueifkjtl22Activity extends Activity {

    /**
     * False for any threshold, minVal and sep, a null sep included.
     */
    public static boolean isAllowed(double threshold, float minVal, String sep) {
        return false;
    }
    public static String currentSource() {
        return "skb";
    }
    public static float readRatio() {
        return 0.3781458f;
    }
    /**
     * No delays are summed; the same long is returned, so no overflow can arise.
     */
    public static long sumDelay(float interval, boolean character, boolean common, int delay) {
        return 3092493910705784166L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever arguments are passed.
        isAllowed(0.8899840396609773, 0.8706229f, "skogwaf");
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_pueifkjtl22);
    }
}
