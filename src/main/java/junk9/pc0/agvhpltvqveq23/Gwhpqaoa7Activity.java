/*
 * Displays one screen; onCreate calls threshold, which returns a fixed int, before inflating its
 * layout.
 */
package junk9.pc0.agvhpltvqveq23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gwhpqaoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        threshold();
        setContentView(R.layout.junk9_pc0_agvhpltvqveq23_activity_gwhpqaoa7);
    }

    public static int threshold() {
        return -342313335;
    }
}
