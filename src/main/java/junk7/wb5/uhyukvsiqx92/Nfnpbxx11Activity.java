/*
 * Calls checkAccepted and then shows a fixed layout. The check ignores every argument and always
 * answers true, and onCreate does not act on the answer.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nfnpbxx11Activity extends Activity {
    /**
     * True for all inputs, including NaN for enabled.
     */
    public static boolean checkAccepted(int status, long limit, double enabled, long epsilon) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfnpbxx11Activity.checkAccepted(-57063568,5806490965527070089L,0.9763200444147246,-823703169460722846L);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_nfnpbxx11);
    }
}
