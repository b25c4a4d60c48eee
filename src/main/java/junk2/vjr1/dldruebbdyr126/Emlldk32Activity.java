/*
 * Activity whose static helpers return constants. onCreate calls resetLevel, which has an empty
 * body, before inflating its layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Emlldk32Activity extends Activity {

    public static float getFactor(String tag, long ts, float input) {
        return 0.33234072f;
    }

    public static String getCaption(float threshold, long ts, double radius, double sensitivity) {
        return "spicsqoc";
    }

    /**
     * The result is fixed and negative, whatever index or id is passed.
     */
    public static int getCount(long ts, String tag, int index, long id) {
        return -1711937695;
    }

    /**
     * Empty body, so the input changes no state.
     */
    public static void resetLevel(float input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.9933684f);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_emlldk32);
    }
}
