/*
 * Shows one fixed layout after calling computeDeadline, which returns the same negative long for
 * any minutes and seconds, including the negative minutes passed here; showBanner has an empty
 * body.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Esgvesxpr35Activity extends Activity {
    public static long computeDeadline(int minutes, double seconds) {
        return -3717214927014314180L;
    }

    public static void showBanner(float heightFactor, String type, double pxPerSec, float maxWidth) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(-71352011, 0.2157216440452686);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_esgvesxpr35);
    }
}
