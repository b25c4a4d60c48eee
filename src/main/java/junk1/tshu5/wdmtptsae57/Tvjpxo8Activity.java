/*
 * Presents one layout; the static helpers return fixed numbers, and some take no arguments at all,
 * so they act as named constants.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tvjpxo8Activity extends Activity {

    public static long getTickCount(float floatParamA) {
        long v = 2462630083425544776L;
        return v;
    }

    public static int getIndexNumber() {
        int v = -217662538;
        return v;
    }

    public static double getFraction() {
        double v = 0.48327675676530835;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTickCount ignores the float passed in and has no side effects, so this line leaves
        // the screen unchanged.
        getTickCount(0.043410897f);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_tvjpxo8);
    }
}
