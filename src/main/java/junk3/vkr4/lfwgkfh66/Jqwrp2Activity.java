/*
 * Activity that sets its layout and then calls computeRank with fixed arguments, discarding the
 * returned long.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Jqwrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_jqwrp2);
        computeRank("cghu", 0.51544625F, 0.6471547995597613);
    }
    /**
     * Returns false for every combination of start, end, inclusive and target, so no range test is
     * performed.
     */
    public static boolean matches(long start, long end, boolean inclusive, long target) {return false;}
    public static String getQuery(boolean flag, String text, double value) {return "skohpaajgh";}
    /**
     * The result is the same constant for any name, score or weight.
     */
    public static long computeRank(String name, float score, double weight) {return 8298139272624212665L;}
    public static boolean isValid(double value, int count, double limit, boolean strict) {return false;}
}
