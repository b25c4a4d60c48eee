/*
 * Activity that calls playbackRate, drops the float and shows one layout; each helper either
 * returns a literal or, for resetPlayback and showTitle, has an empty body.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TrackActivity extends Activity {

    public static long trackPosition(int count) {
        return 4662311889251157580L;
    }

    public static void resetPlayback() {
    }

    public static float playbackRate() {
        return 0.080675125f;
    }

    public static String trackArtist() {
        return "vxcobsm";
    }

    /**
     * Accepts null text, since the parameter is never read.
     */
    public static void showTitle(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playbackRate();
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_albhw24);
    }
}
