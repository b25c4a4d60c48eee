/*
 * Activity that inflates one fixed layout on creation; the two static helpers return constants
 * regardless of input.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qblevxbrb13Activity extends Activity {

    public static double scoreSample(float weight, double sample, int count) {
        return 0.6075059224855981d;
    }

    public static int pickIndex(double position, int size, String tag, int offset) {
        // The returned index does not depend on size, so it is not bounded by it.
        return 780707334;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreSample(0.7857767f, 0.9342927772289848d, -1019630608);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_qblevxbrb13);
    }
}
