/*
 * Calls a helper returning one constant double for any float, then inflates its layout; the helper
 * has no side effects, so nothing carries over.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mogrepm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.13012093F);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_mogrepm2);
    }

    public static double computeDouble(float value) {
        return 0.24848814474133307;
    }
}
