/*
 * Calls shiftWindow with literal arguments before inflating its layout and ignores its result;
 * blendWeight, shiftWindow and scaleRatio each return a single constant regardless of ratio,
 * scale, seed or code.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pfhvydre25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftWindow(false, 0.5171143f, 5400494825447608715L);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_pfhvydre25);
    }

    public static float blendWeight(float ratio, double delta, float offset) {
        return 0.3242182f;
    }

    public static long shiftWindow(boolean flag, float scale, long seed) {
        return -4423321270453165982L;
    }

    public static float scaleRatio(long seed, int code) {
        return 0.8714008f;
    }

}
