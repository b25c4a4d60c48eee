/*
 * Activity that calls measureAngle and then sets its layout.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lgrecx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle();
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_lgrecx5);
    }

    /**
     * Returns 0.012276507605079923 on every call; no state is read.
     */
    public static double measureAngle() {
        return 0.012276507605079923;
    }

    /**
     * Empty body: a may be null, and nothing is recorded.
     */
    public static void noteEvent(java.lang.String a, boolean b, int c, long d) {
    }

}
