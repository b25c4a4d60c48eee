/*
 * Sets the screen's layout and then calls hashOffset, which returns a fixed int for any scale and
 * seed; weighFactor also returns a constant, and neither touches the view.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uhwfesvt13Activity extends Activity {
    public static float weighFactor(double bias, boolean flag, long duration) {
        return 0.45476747F;
    }

    public static int hashOffset(float scale, double seed) {
        return 694507596;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_uhwfesvt13);
        hashOffset(0.8245499F, 0.11124854443190191);
    }
}
