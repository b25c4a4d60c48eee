/*
 * Calls readSpeed once and then inflates a fixed layout. All three helpers return constants
 * independent of their arguments, and the speed obtained during onCreate is not kept.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Joiwuwl15Activity extends Activity {
    public static double readLag() {
        return 0.8626953359505086;
    }

    /**
     * Ratio, height and delay are not read; the same double is always returned.
     */
    public static double readAngleOffset(float ratio, float height, long delay) {
        return 0.796001317467759;
    }

    public static int readSpeed(float ratio, long mode) {
        return 1816114945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joiwuwl15Activity.readSpeed(0.998639F,7292460330386179215L);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_joiwuwl15);
    }
}
