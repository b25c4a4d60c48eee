/*
 * Shows one fixed layout on creation after calling deriveDelay. The four static helpers each
 * return a constant and ignore every argument, so deriveDelay yields the same negative long
 * whatever stamp, factor or flags are passed.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jgrdgwl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(3733602907984028745L, 0.5852176f, true, false);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_jgrdgwl15);
    }

    public static float scaleRate(long stamp, long otherStamp, int count) {
        return 0.48278838f;
    }

    public static String captionText() {
        return "kkili";
    }

    public static long deriveDelay(long stamp, float factor, boolean flag, boolean otherFlag) {
        return -7427032429943708072L;
    }

    /**
     * Returns the same double for any flags or ratio.
     */
    public static double sampleRatio(boolean flag, boolean otherFlag, double ratio) {
        return 0.03435667341026627;
    }
}
