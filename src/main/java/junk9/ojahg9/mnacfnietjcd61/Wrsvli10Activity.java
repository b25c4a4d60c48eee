/*
 * Calls computeText with two longs, a float and a double, drops the fixed text it returns, and
 * then inflates its layout; defaultText returns other fixed text and performAction does nothing.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wrsvli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(3819318820469456994L, -503102316065156143L, 0.5896339F, 0.07807606899947139);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_wrsvli10);
    }

    public static String computeText(long first, long second, float value, double ratio) {
        return "cuxlqlkp";
    }

    public static String defaultText() {
        return "pwoousuw";
    }

    public static void performAction(float value, long count) {
    }
}
