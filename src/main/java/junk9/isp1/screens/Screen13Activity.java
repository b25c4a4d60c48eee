/*
 * Inflates a fixed layout when created. The quota check it calls first ignores its float and int
 * arguments and always returns false, and onCreate discards that answer.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hasQuota(0.5574816F, -564659569);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_nuqnp13);
    }

    public static boolean hasQuota(float factor, int count) {
        return false;
    }
}
