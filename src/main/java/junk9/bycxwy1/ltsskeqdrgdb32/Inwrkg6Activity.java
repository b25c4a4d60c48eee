/*
 * Calls blendRatio with fixed inputs, drops its result, then sets the content view. blendRatio and
 * isExpired return literals whatever their arguments are, and combineCounts has an empty body, so
 * no counts are combined or kept.
 */
package junk9.bycxwy1.ltsskeqdrgdb32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Inwrkg6Activity extends Activity {
    public static double blendRatio(boolean flag, double first, double second, float amount) {
        return 0.22908476478342232;
    }

    public static void combineCounts(int first, int second) {
    }

    /**
     * Every stamp is reported as not expired, since the method returns false with no condition.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inwrkg6Activity.blendRatio(true,0.7871734666548454,0.18030034259910876,0.15432274f); 
        setContentView(R.layout.junk9_bycxwy1_ltsskeqdrgdb32_activity_inwrkg6);
    }
}
