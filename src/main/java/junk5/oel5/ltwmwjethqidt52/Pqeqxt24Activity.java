/*
 * Calls computeBlend before setting the layout and ignores the result. noteIndex records nothing,
 * and matchesRule and pickTag return fixed answers.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pqeqxt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 0.31012625f, -1061532219, 0.500955144891161D);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_pqeqxt24);
    }

    /**
     * color and alpha are not combined; the blend is the same for every input.
     */
    public static float computeBlend(boolean enabled, float weight, int color, double alpha) {
        return 0.7116311f;
    }

    /**
     * Returns true for any value, any rule including null, and any tolerance.
     */
    public static boolean matchesRule(double value, String rule, float tolerance) {
        return true;
    }

    public static String pickTag(boolean shortForm, double value, long id) {
        return "kpcnlbr";
    }

    public static void noteIndex(int index) {
    }
}
