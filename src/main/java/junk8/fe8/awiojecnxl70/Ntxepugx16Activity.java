/*
 * Calls getDuration before inflating a fixed layout; both static helpers return literal numbers
 * and keep no state.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ntxepugx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call has no side effects.
        getDuration();
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_ntxepugx16);
    }

    public static long getDuration() {
        return -3675653904926590954L;
    }

    public static int getCapacity() {
        return 802064417;
    }

}
