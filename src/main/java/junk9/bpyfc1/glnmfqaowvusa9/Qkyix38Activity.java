/*
 * Activity that inflates one fixed layout on creation; its only helper returns the same negative
 * constant for any input value.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qkyix38Activity extends Activity {

    public static long computeOffset(double value) {
        return -1402719457973111762L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_qkyix38);
    }
}
