/*
 * Inflates one layout on creation; resetCounters has an empty body with no counters to clear, and
 * isEnabled answers true for every int.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Phdgdpkwk0Activity extends Activity {
    public static void resetCounters() {
        
    }

    public static boolean isEnabled(int arg) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Phdgdpkwk0Activity.resetCounters();
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_phdgdpkwk0);
    }
}
