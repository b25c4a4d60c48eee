/*
 * Calls publishRecord with a fixed id, flag, payload and time, then sets the layout.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jnjsucsao38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishRecord(7197814173901681739L, false, "fpnjssjiqt", 2739145739715879814L);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_jnjsucsao38);
    }

    /**
     * Nothing is sent or stored; the payload is not read, so null is accepted.
     */
    public static void publishRecord(long id, boolean urgent, String payload, long time) {
    }
}
