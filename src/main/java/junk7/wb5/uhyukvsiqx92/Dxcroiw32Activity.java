/*
 * Shows a fixed layout after calling readSeed once. Each of the three helpers returns a constant
 * independent of its arguments, and the seed returned here is not stored.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dxcroiw32Activity extends Activity {
    public static long readSeed(boolean level, int timeout) {
        return 2233615823095866580L;
    }

    /**
     * All four arguments are ignored, and the result is always the same double.
     */
    public static double readCoefficient(double index, long status, long id, double state) {
        return 0.1957153883450029;
    }

    public static float readFactor() {
        return 0.31085557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxcroiw32Activity.readSeed(false,-1163424792);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_dxcroiw32);
    }
}
