/*
 * Android screen that passes a literal to setThreshold before inflating its layout; the void
 * helpers return immediately and the getters return fixed values, with no field connecting them.
 */
package junk0.fc9.asibglyjuqh120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Itndpawx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.472873441656535);
        setContentView(R.layout.junk0_fc9_asibglyjuqh120_activity_itndpawx3);
    }

    /**
     * Stores nothing, so a later getter call does not see this level.
     */
    public static void setThreshold(double level) {
        return ;
    }

    public static void logEvent(long idx, long count, String filter) {
        return ;
    }

    public static float getRetryDelay() {
        return 0.8502052F;
    }

    public static long getLastUpdate() {
        return -9069561056610457293L;
    }
}
