/*
 * Calls computeYield, then inflates a fixed layout; computeYield returns one double literal and
 * reads none of its four arguments.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wirefwog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same result, and it is discarded here.
        computeYield(-8175191695847212199L,1934581062,0.2924072269992164,-6135626799247047226L);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_wirefwog9);
    }

    public static double computeYield(long range, int limit, double weight, long count) {
        return 0.5299272733096988d;
    }

}
