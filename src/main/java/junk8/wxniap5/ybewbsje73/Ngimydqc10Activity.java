/*
 * Shows one layout on creation; five static helpers each return a fixed int, boolean, float, long
 * or string without reading their arguments, and onCreate calls only the int one.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ngimydqc10Activity extends Activity {

    public static int getIntForDoubles(double d, double d1) {
        return 1339157137;
    }

    public static boolean isFlagEnabled(boolean k) {
        return false;
    }

    public static float getFloatForDouble(double d) {
        return 0.039169252f;
    }

    public static long getLongForArgs(String s, long f, String s1, int v) {
        return -6772201246974791834l;
    }

    public static String getStringForLong(long f, float f1) {
        return "pibjmyyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same int for any two doubles; it is not stored, so inflating the layout is
        // unaffected.
        getIntForDoubles(0.7359445653676303d, 0.2885543678109562d);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_ngimydqc10);
    }
}
