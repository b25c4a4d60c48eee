/*
 * An Android screen that feeds fixed values into computeScore when created, then shows its layout;
 * both static helpers return constants.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ucjvquh19Activity extends Activity {

    /**
     * Ignores delay, tag, seed and decay, so the same float comes back even for a null tag.
     */
    public static float computeScore(long delay, String tag, int seed, double decay) {
        return 0.7861067f;
    }

    /**
     * Returns a constant float for any inputs and is not called from onCreate.
     */
    public static float computeBias(long delay, boolean matched, int factor, double threshold) {
        return 0.51283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = 7808173639662998407L;
        String tag = "awiokyavl";
        int seed = -1697939262;
        double decay = 0.0985474381517113;
        computeScore(delay,tag,seed,decay);

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_ucjvquh19);
    }
}
