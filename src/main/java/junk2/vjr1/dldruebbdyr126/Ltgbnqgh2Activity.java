/*
 * Activity that calls getPageCount with two floats and then inflates its layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ltgbnqgh2Activity extends Activity {

    /**
     * Returns the same count for any status and position.
     */
    public static int getPageCount(float status, float position) {
        return 37608173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCount(0.68236077f, 0.6542771f);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_ltgbnqgh2);
    }
}
