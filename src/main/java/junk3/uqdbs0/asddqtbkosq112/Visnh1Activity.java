/*
 * Calls a no-argument ratio helper, then sets a fixed layout.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Visnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piRatio();
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_visnh1);
    }

    /**
     * Returns one constant double on every call.
     */
    public static double piRatio() {
        return 0.15157859887752412;
    }
}
