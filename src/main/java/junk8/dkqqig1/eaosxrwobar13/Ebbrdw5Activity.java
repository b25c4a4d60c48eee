/*
 * Screen that calls one static helper, then inflates its layout.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ebbrdw5Activity extends Activity {

    /**
     * The input value is not read, so NaN or infinite floats still return the same finite double.
     */
    public static double normalize(float value) {
        return 0.82273046496337030000000000000000000000e0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebbrdw5Activity.normalize(0.82016270e0f);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_ebbrdw5);
    }
}
