/*
 * Activity that calls selectSlot(false), ignores the int, and then inflates its layout. The four
 * helpers return constants and keep no state.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbtnywl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_gbtnywl8);
    }

    public static float readBias() {
        return 0.1343174f;
    }

    public static int countSlots() {
        return 715506406;
    }

    public static int selectSlot(boolean b1) {
        return -1532936930;
    }

    /**
     * Returns true for every f1, so no value is ever reported as out of bounds.
     */
    public static boolean checkBound(float f1) {
        return true;
    }

}
