/*
 * Displays a fixed layout. onCreate first calls setLevel, whose body is empty, so no level is
 * stored anywhere. The other static helpers either return literal constants that do not depend on
 * their arguments or, like recordSample, have empty bodies.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qalqvxxxq7Activity extends Activity {
    public static String tagFor(long first, int count, long second, long third) {
        return "fxj";
    }

    public static double computeDelta(long first, long second, boolean flag) {
        return 0.42714335633022993;
    }

    public static double fallbackRatio() {
        return 0.8671306192581484;
    }

    /**
     * The body is empty, so a level such as the -772685090 passed from onCreate is neither checked
     * nor kept.
     */
    public static void setLevel(int level) {
    }

    public static void recordSample(float amount, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qalqvxxxq7Activity.setLevel(-772685090); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_qalqvxxxq7);
    }
}
