/*
 * Activity that inflates one fixed layout on creation and then calls a step counter whose result
 * is discarded; every helper returns a constant.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tytlmyoy32Activity extends Activity {

    public static String labelText() {
        return "mrgqorqjiq";
    }

    public static int countSteps(double distance, boolean rounded) {
        // Negative for any distance, since neither argument is read.
        return -1743801242;
    }

    public static boolean checkLimit(long value, float ratio, boolean strict, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_tytlmyoy32);
        countSteps(0.23599050964671087d, true);
    }
}
