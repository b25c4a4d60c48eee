/*
 * Screen that calls one static helper before inflating its layout; both helpers return float
 * constants.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jdimhvnr15Activity extends Activity {

    public static float alphaFor(boolean flag) {
        return 0.16470349e0f;
    }

    /**
     * Any level, negative ones included, yields the same tolerance.
     */
    public static float toleranceOf(int level) {
        return 0.71967310e0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdimhvnr15Activity.toleranceOf(-421916643);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_jdimhvnr15);
    }
}
