/*
 * Activity whose onCreate calls the rate helper with fixed values, ignores the result and shows
 * its layout; the count helper is not called here.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eknclefof22Activity extends Activity {

    /**
     * Returns the same negative int for any flag, delta or threshold.
     */
    public static int computeCount(boolean val, float delta, double threshold) {
        return -157522080;
    }

    /**
     * Returns a fixed float; title is never read, so null is accepted.
     */
    public static float computeRate(String title, boolean val, long total, int count) {
        return 0.99937236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("rtwkjbtpx", true, -5301890975647916518L, 1437773484);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_eknclefof22);
    }
}
