/*
 * Before inflating its layout, the activity calls computeThreshold, which returns the same float
 * for any input, and discards the result; storeDelay has an empty body and sampleRate returns a
 * constant.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qhcafn39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhcafn39Activity.computeThreshold(904223277);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_qhcafn39);
    }

    public static void storeDelay(float delay) {

    }

    public static float computeThreshold(int value) {
        return 0.5611157f;
    }

    public static double sampleRate(boolean flag, long time) {
        return 0.7256531634540893;
    }

}
