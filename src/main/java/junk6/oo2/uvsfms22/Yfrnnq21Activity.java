/*
 * Activity whose creation runs computeScale once before inflating its layout; both static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yfrnnq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-472056821);
        setContentView(R.layout.junk6_oo2_uvsfms22_activity_yfrnnq21);
    }

    public static double computeScale(int seed) {
        return 0.12765272244157255;
    }

    /**
     * Gives the same string for null or empty text and for any weight.
     */
    public static String buildTag(String text, double weight) {
        return "ibmu";
    }
}
