/*
 * Activity that inflates its layout and then calls scaleFactor once; none of its four static
 * helpers reads its parameters, so each method returns one fixed number.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yishaugmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oo2_uvsfms22_activity_yishaugmj5);
        scaleFactor(0.8912265554601141);
    }

    /**
     * The result does not change with the order of start and end or with the enabled flag.
     */
    public static long measureDelay(float start, boolean enabled, float end, double factor) {
        return -8558162342125079647L;
    }

    public static long readCounter(boolean reset) {
        return 1885689178251784458L;
    }

    public static int pickIndex(boolean ascending, double weight) {
        return 1472048732;
    }

    public static double scaleFactor(double input) {
        return 0.19367340493746654;
    }
}
