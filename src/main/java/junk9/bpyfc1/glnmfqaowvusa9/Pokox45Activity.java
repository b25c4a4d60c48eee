/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pokox45Activity extends Activity {

    public static float computeFactor(long seed) {
        // Returns the same constant for every seed.
        return 0.16846031f;
    }

    public static void applyDelay(long millis) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(4637969841995563903L);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_pokox45);
    }
}
