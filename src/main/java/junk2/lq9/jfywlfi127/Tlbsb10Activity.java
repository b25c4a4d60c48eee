package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tlbsb10Activity extends Activity {

    /**
     * Returns one fixed float whether enabled is true or false, and for any label or ratio.
     */
    public static float evalRate(String label, double ratio, boolean enabled) {
        return 0.24038577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalRate("aww", 0.1502575694301378, false);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_tlbsb10);
    }
}
