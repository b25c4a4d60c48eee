/*
 * Calls a no-argument label helper, then sets a fixed layout.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wtpfyoxvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhoLabel();
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_wtpfyoxvl4);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String rhoLabel() {
        return "xutwlkv";
    }
}
