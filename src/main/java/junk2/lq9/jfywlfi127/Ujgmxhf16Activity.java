package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ujgmxhf16Activity extends Activity {

    /**
     * Returns one fixed float; gain, first and second do not change it.
     */
    public static float tuneGain(float gain, int first, int second) {
        return 0.91208196F;
    }

    /**
     * Returns the same long token whether enabled is true or false.
     */
    public static long pickToken(float level, boolean enabled) {
        return 3842532715459750254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_ujgmxhf16);
        pickToken(0.27281046F, true);
    }
}
