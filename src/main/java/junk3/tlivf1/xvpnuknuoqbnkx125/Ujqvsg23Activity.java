package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ujqvsg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_ujqvsg23);
    }

    /**
     * Passes every input, even when min exceeds max or either is NaN.
     */
    public static boolean passesFilter(float min, boolean inclusive, long stamp, float max) {
        return true;
    }

    public static float mixLevel(float first, double blend, float second) {
        return 0.57110775f;
    }

    public static void pushFrame(int width, int height) {
    }

    public static long lookupStamp(int index, String key, String mode) {
        return -4461679206453969710L;
    }
}
