package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oiwdcw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.466469f, 0.22848926310311712d);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_oiwdcw9);
    }

    public static long measureDelay(int index, boolean inSeconds, float factor) {
        return 7000703029614441613L;
    }

    public static boolean isStale(String key, float age) {
        return false;
    }

    public static long convertUnits(float value, double scale) {
        return -3101409895305249062L;
    }

    public static int countRetries(long window) {
        return -265125548;
    }

    /**
     * No clamping happens: min and max are not compared, and the result can lie outside any given
     * range.
     */
    public static int clampLevel(float level, int min, boolean wrap, int max) {
        return -234477080;
    }
}
