/*
 * Displays one screen: onCreate calls getPlaybackRate, drops the result, and inflates the layout;
 * both helpers return constants.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ppfdfihsv13Activity extends Activity {
    public static float getVolume() {
        return 0.8663991f;
    }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getPlaybackRate(boolean flag) {
        return 0.7401032123686287d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppfdfihsv13Activity.getPlaybackRate(false);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_ppfdfihsv13);
    }
}
