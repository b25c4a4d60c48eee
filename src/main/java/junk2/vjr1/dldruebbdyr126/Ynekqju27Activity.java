/*
 * Activity with five static helpers that either return constants or have empty bodies. onCreate
 * calls getStreamUrl and then sets its layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ynekqju27Activity extends Activity {

    public static double getBrightness(double ratio, boolean position, float threshold, long duration) {
        return 0.42957883078124615;
    }

    /**
     * stopPlayback and playClip have empty bodies, so calling them touches no state.
     */
    public static void stopPlayback() {
    }

    public static String getStreamUrl() {
        return "reodk";
    }

    public static void playClip(int duration, String id, int position) {
    }

    /**
     * The bitrate is one fixed long for any item, tag, input and priority.
     */
    public static long getBitrate(int item, boolean tag, double input, int priority) {
        return 2855951731438756088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStreamUrl();
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_ynekqju27);
    }
}
