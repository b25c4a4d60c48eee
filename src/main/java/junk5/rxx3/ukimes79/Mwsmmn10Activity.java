/*
 * Calls pickWeight with a label and false before inflating the layout, discarding the weight.
 * computeIndex and pickWeight each return a constant.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mwsmmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mwsmmn10Activity.pickWeight("fcikgreeok", false);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_mwsmmn10);

    }

    public static int computeIndex(long value,double factor) {
        return 26991540;
    }

    /**
     * Returns the same float whether enabled is true or false and whatever label holds.
     */
    public static float pickWeight(String label,boolean enabled) {
        return 0.8369834f;
    }
}
