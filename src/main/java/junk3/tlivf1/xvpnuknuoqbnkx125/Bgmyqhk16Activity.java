package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bgmyqhk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("osadp", 0.20661575f, 0.36735747676574837d);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_bgmyqhk16);
    }

    public static float scaleValue(int count, double factor, float ratio) {
        return 0.22703785f;
    }

    public static String buildLabel(String text, float ratio, double weight) {
        return "atfkbxl";
    }

    public static long readOffset(boolean enabled, float position, boolean strict) {
        return -6095700542522271688L;
    }

    public static double sampleRate(boolean enabled, long count, int step) {
        return 0.777913468800231d;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void applyDelta(float delta, long duration) {
    }
}
