/*
 * Screen that inflates a layout after calling a comparison helper that never compares its input.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yulbog7Activity extends Activity {

    /**
     * False for every target, however large.
     */
    public static boolean isAboveLimit(double target) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false regardless of the value passed.
        isAboveLimit(0.2509548899765969);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_yulbog7);
    }
}
