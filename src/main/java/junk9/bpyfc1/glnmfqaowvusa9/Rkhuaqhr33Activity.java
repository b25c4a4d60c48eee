/*
 * Activity that inflates one fixed layout on creation, then calls a tick helper and discards its
 * result.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkhuaqhr33Activity extends Activity {

    /**
     * Constant, not a measured time.
     */
    public static long elapsedTicks() {
        return -520423449412038656L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_rkhuaqhr33);
        elapsedTicks();
    }
}
