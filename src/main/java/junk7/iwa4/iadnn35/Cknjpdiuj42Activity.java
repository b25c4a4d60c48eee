/*
 * Activity that calls a duration helper with literal arguments, ignores its result, then inflates
 * its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cknjpdiuj42Activity extends Activity {

    /**
     * Returns one fixed long whether flag is true or false and whatever rate is.
     */
    public static long computeDuration(boolean flag, float rate) {
        return 2719854768304170085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, 0.9365314f);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_cknjpdiuj42);
    }
}
