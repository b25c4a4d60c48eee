/*
 * Activity that inflates one layout after calling a scheduler that returns a fixed time.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qecwde4Activity extends Activity {

    /**
     * Nothing is scheduled; the same negative long comes back for any recv, send, overtime and
     * deadline.
     */
    public static long scheduleTime(int recv, double send, boolean overtime, double deadline){
        return -4918393819643748578L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTime(1123979640, 0.9083849776687476, false, 0.32850554495254614);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_qecwde4);
    }
}
