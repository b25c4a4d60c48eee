package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kbdqjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(1823274144, 1737091811, "yhnflin", 0.01692696368822777d);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_kbdqjd7);
    }

    public static double pollRatio() {
        return 0.8979864063174018d;
    }

    public static float blendColor(int color, int base, String mode, double ratio) {
        return 0.7863117f;
    }

    public static float tuneGain(long period, float gain) {
        return 0.027594864f;
    }

    /**
     * The three flags are not combined; the result is one fixed int for all eight combinations.
     */
    public static int packFlags(boolean first, boolean second, boolean third) {
        return -1915274673;
    }
}
