package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yoffjm1Activity extends Activity {

    /**
     * Returns one fixed int for any inputs.
     */
    public static int pickLevel(float first, int count, boolean enabled, float second) {
        return 522288087;
    }

    /**
     * Returns a constant negative long; start and end are not subtracted, so an end below start
     * gives the same result.
     */
    public static long spanLength(float start, double ratio, float end) {
        return -6802807654779747014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_yoffjm1);
        spanLength(0.8190203F, 0.24378069184657358, 0.5390786F);
    }
}
