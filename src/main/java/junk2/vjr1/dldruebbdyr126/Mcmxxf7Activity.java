/*
 * Activity that sets its layout first and then calls getScanTime. Both helpers return constants.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mcmxxf7Activity extends Activity {

    /**
     * Ignores level and input. The result is one fixed negative long.
     */
    public static long getScanTime(boolean level, float input) {
        return -2079477966596485692L;
    }

    public static String getBarcode() {
        return "tpked";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_mcmxxf7);
        getScanTime(false, 0.012392163f);
    }
}
