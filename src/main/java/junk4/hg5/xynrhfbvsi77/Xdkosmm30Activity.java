/*
 * Shows a fixed layout after a call whose constant result is not kept. Neither helper reads its
 * arguments.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xdkosmm30Activity extends Activity {
    public static int feedOffset(float a, double b) {
        return 247790636;
    }

    /**
     * Returns the same cursor string for any flag, text or number, including null text.
     */
    public static String feedCursor(boolean a, String b, double c) {
        return "afvymx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdkosmm30Activity.feedOffset(0.9334528f, 0.8722178795159287);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_xdkosmm30);
    }
}
