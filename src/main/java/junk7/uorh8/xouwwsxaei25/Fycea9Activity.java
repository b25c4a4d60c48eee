/*
 * Activity that sets the fycea9 layout and then calls computeSteps, a helper that returns a
 * constant.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fycea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_fycea9);
        computeSteps(0.38620996F);
    }

    /**
     * value is not read, so the count is the same negative int every time.
     */
    public static int computeSteps(float value) {
        return -912597502;
    }
}
