package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Obrocdf28Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean checkGate(long first, boolean enabled, long second) {
        return false;
    }

    /**
     * Returns one fixed double; label may be null since it is never read.
     */
    public static double measureDelta(long start, String label, int count, double ratio) {
        return 0.23128827690321208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_obrocdf28);
        checkGate(7885431774591092435L, true, 2743166245084307229L);
    }
}
