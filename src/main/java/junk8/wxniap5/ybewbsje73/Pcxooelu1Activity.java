/*
 * Shows one layout on creation after calling isFloatFlagged; every static helper returns a fixed
 * value, so isReady is always true and isFloatFlagged always false.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pcxooelu1Activity extends Activity {

    public static float getFloatForArgs(long f, boolean k, long f1, long f2) {
        return 0.0698297f;
    }

    public static long getLongForFloats(float f, int v, float f1, double d) {
        return 6402470519458167222l;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getStringForLong(long f) {
        return "qmpvetan";
    }

    public static boolean isFloatFlagged(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For this or any other float, NaN included, the call yields false, and nothing branches
        // on it.
        isFloatFlagged(0.4682569f);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_pcxooelu1);
    }
}
