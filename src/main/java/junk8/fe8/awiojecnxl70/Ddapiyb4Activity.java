/*
 * Shows a fixed layout on creation and calls computeRatio, which, like formatText, returns a
 * constant and reads none of its parameters.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ddapiyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7575339f,0.2736741714321421,0.32920748f,0.9992089f);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_ddapiyb4);
    }

    /**
     * Returns the same string for any input, including null, since input is never read.
     */
    public static String formatText(String input) {
        return "oeowl";
    }

    public static double computeRatio(float rate, double bias, float threshold, float multiplier) {
        return 0.7739328941561118d;
    }

}
