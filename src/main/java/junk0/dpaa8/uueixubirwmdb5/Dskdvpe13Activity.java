/*
 * Shows one fixed layout on creation. Before that, onCreate passes constant arguments to a static
 * float helper and drops its return value.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dskdvpe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20839262F, -3934670982041086716L, 0.46045732F);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_dskdvpe13);
    }

    /**
     * Returns the same float for any value, factor and offset, since none of the three parameters
     * is read.
     */
    public static float scaleValue(float value, long factor, float offset) {
        return 0.90945196F;
    }
}
