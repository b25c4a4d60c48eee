/*
 * An Android screen that calls getMode and then inflates one layout; applyOptions does nothing and
 * the other helpers return fixed literals whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ModeActivity extends Activity {
    public static void applyOptions(boolean flat, int a, int b, String name) {
    }

    public static int getCapacity(boolean enabled, double factor, float score, long id) {
        return 1469128417;
    }

    /**
     * All sixteen combinations of the four flags give the same negative value.
     */
    public static int getMode(boolean a, boolean b, boolean c, boolean d) {
        return -1553734932;
    }

    public static float getWeight(long id, float scale) {
        return 0.107798874f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, false, false, false);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_rmqrmf33);
    }
}
