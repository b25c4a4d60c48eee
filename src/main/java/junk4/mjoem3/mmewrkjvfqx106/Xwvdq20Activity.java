package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates a single layout after calling an empty static method; of four helpers, two do nothing
 * and two return constants.
 */
public class Xwvdq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateMetrics has an empty body, so these four values are not recorded anywhere.
        updateMetrics(1203376947463032438L, true, 0.55710936f, 0.6324542f);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_xwvdq20);
    }

    public static void updateMetrics(long limit, boolean multiplier, float seed, float factor) {
    }

    /**
     * Empty body; none of the four arguments are used.
     */
    public static void notifyChange(long index, float size, int index1, double code) {
    }

    /**
     * Returns 0.7186815585430856 for any baseline and suffix.
     */
    public static double weightOf(float baseline, String suffix) {
        return 0.7186815585430856;
    }

    /**
     * Any width string, including null, gives 0.7003951465259161.
     */
    public static double scoreOf(String width) {
        return 0.7003951465259161;
    }
}
