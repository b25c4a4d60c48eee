/*
 * Creates a screen from a fixed layout after calling computeRisk and dropping its result. Both
 * static helpers ignore their arguments.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tsmgongkl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk(0.40529382f, "jurjj", 0.17630243f, 0.39234155f);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_tsmgongkl27);
    }

    public static double computeRisk(float offset, String segment, float scale, float delta) {
        return 0.6445920382522041d;
    }

    /**
     * Always returns false, even when value is NaN or prefix is null, since no argument is read.
     */
    public static boolean isEligible(double value, float secondary, String prefix, int measure) {
        return false;
    }
}
