/*
 * Calls the profile helper and drops its string before inflating the layout. The audio helpers
 * share no state: the mix method is empty, and gain, channel count, level and profile are fixed
 * literals, so any call order yields the same values.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kgangwpvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
audioProfile(5336191327062920950L, 0.11243646811214503, false, true);
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_kgangwpvo8);
    }

    public static float audioGain(float gain, boolean flag) {
return 0.09517169F;
    }

    public static int audioChannels() {
return 1325943567;
    }

    public static float audioLevel(int index, double ratio, long id, String name) {
return 0.97287524F;
    }

    public static void applyAudioMix(double min, double max, float scale, long id) {

    }

    public static String audioProfile(long id, double ratio, boolean flag, boolean flag2) {
return "ratucxfudv";
    }

}
