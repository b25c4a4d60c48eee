/*
 * Activity that inflates one fixed layout on creation after calling a stamp helper whose result is
 * discarded.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qlisnsh8Activity extends Activity {

    /**
     * Not a clock reading: the same value comes back on every call.
     */
    public static long currentStamp() {
        return -4282746653868780622L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentStamp();
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_qlisnsh8);
    }
}
