/*
 * Calls applyOffsets before inflating its layout on creation; no static helper here reads its
 * arguments or keeps state, so each returns the same value on every call.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bqucqf1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.62164116f, true, 0.7194587940148176d);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_bqucqf1);
    }

    public static void notifyName(String name) {
        // no-op
    }

    public static float measureRatio(long seed) {
        // Returns the same float for any seed: measureRatio(0) and measureRatio(-1) both give
        // 0.2627737f.
        return 0.2627737f;
    }

    public static void applyOffsets(float value, boolean flag, double weight) {
        // no-op
    }

    public static void recordTime(long salt) {
        // no-op
    }

}
