package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mgshy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_mgshy6);

        computeBitrate(false, true, 0.4098655288191978, 409612341439028049L);
    }

    public static boolean isBuffering(long chunkId, int reason) {
        return true;
    }

    public static int computeBitrate(boolean cache, boolean median, double value, long offset) {
        return 454339025;
    }

    /**
     * Returns one fixed float for any rate, bias and both density values, so a zero rate causes no
     * error.
     */
    public static float interpolateVolume(long rate, double bias, float density, float density2) {
        return 0.83956283f;
    }

    public static long readDuration() {
        return -7557514562008559199L;
    }
}
