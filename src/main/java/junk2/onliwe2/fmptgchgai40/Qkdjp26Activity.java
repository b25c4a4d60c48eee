/*
 * Creates a screen from one fixed layout after calling computeWeight and dropping its result. Both
 * static helpers return literals.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qkdjp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-468721223459693395l, 0.74922657f, 0.16675321847168134d, -1898219272);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_qkdjp26);
    }

    /**
     * None of the four arguments feeds the result, so the same float comes back for any seed or
     * measure.
     */
    public static float computeWeight(long seed, float secondary, double offset, int measure) {
        return 0.5969708f;
    }

    public static String getTag() {
        return "lcnokr";
    }
}
