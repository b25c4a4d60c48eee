/*
 * An Android screen that sets its layout first and then calls applyDelay, whose body is empty,
 * with fixed values.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sicfosuv34Activity extends Activity {

    /**
     * The body is empty, so nothing waits and no state changes for any mode, id or variance.
     */
    public static void applyDelay(int mode, long id, float variance) {
    }

    public static int getCount(String key, String token, boolean enabled) {
        return -870384574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this with the helper call would change nothing visible, since the helper
        // touches no views.
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_sicfosuv34);
        int mode = 277836275;
        long id = 8298278230960253592L;
        float variance = 0.95915437f;
        applyDelay(mode,id,variance);
    }
}
