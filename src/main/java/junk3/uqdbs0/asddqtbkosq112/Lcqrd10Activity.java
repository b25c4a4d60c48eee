/*
 * Only sets a fixed layout on creation; the static scaling method is not called here.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lcqrd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_lcqrd10);
    }

    /**
     * Returns a fixed float; p3 may be null since no argument is read.
     */
    public static float iotaScale(float p0, boolean p1, double p2, String p3) {
        return 0.922736f;
    }
}
