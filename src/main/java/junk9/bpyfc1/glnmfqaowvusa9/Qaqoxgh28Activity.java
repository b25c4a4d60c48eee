/*
 * Activity that inflates one fixed layout on creation and then calls a code comparison whose
 * result is discarded.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qaqoxgh28Activity extends Activity {

    public static double weighValue(boolean heavy) {
        return 0.8058826944529913d;
    }

    public static String buildLabel(long start, long end) {
        return "ftheulmvka";
    }

    public static boolean matchCodes(int code, int expected) {
        // Reports no match for any pair, even equal codes, because neither argument is read.
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_qaqoxgh28);
        matchCodes(-342728801, -687420945);
    }
}
