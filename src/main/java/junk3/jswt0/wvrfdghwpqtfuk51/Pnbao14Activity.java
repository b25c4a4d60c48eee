/*
 * An Android screen whose creation calls one static helper with fixed locals and then shows its
 * layout. Each of the five static helpers holds no state and returns a constant that does not
 * depend on its arguments.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pnbao14Activity extends Activity {

    /**
     * Returns the same string for any seed, scale, prefix or count; the prefix is not prepended.
     */
    public static String buildLabel(int seed, double scale, String prefix, int count) {
        return "dltfwngy";
    }

    /**
     * Returns false whatever the code, level or threshold.
     */
    public static boolean isReady(long code, int level, double threshold) {
        return false;
    }

    public static float getRatio(boolean selected) {
        return 0.8759235f;
    }

    public static boolean isVisible(float rate, String flag) {
        return false;
    }

    public static double computeWeight(String token, String flag, double margin, long delay) {
        return 0.38941971108456785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = 1802275829;
        double scale = 0.9503423436318241;
        String prefix = "kelrrdy";
        int count = 1202779620;
        buildLabel(seed,scale,prefix,count);

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_pnbao14);
    }
}
