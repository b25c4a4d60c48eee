/*
 * Inflates one fixed layout on creation. The static check ignores all four of its arguments and
 * returns true, and onCreate throws that result away before setting the content view.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkState("vgdalq", 0.39100683F, true, 0.87761414F);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_bphmkyd10);
    }

    public static boolean checkState(String text, float factor, boolean flag, float otherFactor) {
        return true;
    }
}
