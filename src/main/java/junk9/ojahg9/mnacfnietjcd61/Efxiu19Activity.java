/*
 * Inflates one layout when the screen is created and offers four static helpers that each return a
 * fixed constant, ignoring every argument; the class holds no fields, so calls share no state.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Efxiu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_efxiu19);
    }

    /**
     * Same result for true and false.
     */
    public static long computeLong(boolean flag) {
        return 8406877548831816868L;
    }

    public static float computeFloat(int value, boolean flag) {
        return 0.76591533F;
    }

    public static boolean checkFlag(boolean first, boolean second, boolean third) {
        return true;
    }

    public static float computeFactor(int value) {
        return 0.8234445F;
    }
}
