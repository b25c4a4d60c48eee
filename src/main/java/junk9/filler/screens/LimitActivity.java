/*
 * An Android screen whose onCreate only calls the superclass and inflates one layout; its four
 * static helpers are not called here and each returns a fixed literal for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LimitActivity extends Activity {
    public static float getRatio(long start, String path) {
        return 0.2537837f;
    }

    public static long getTimestamp(String type, String name, String tag, float precision) {
        return -5777034544435906162L;
    }

    /**
     * The result never depends on enabled, code, extra or flag.
     */
    public static int getLimit(boolean enabled, long code, long extra, boolean flag) {
        return 345070926;
    }

    public static double getThreshold(float minimum, long num, boolean lower, float margin) {
        return 0.25792853618811595;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_pnrlxgjtf15);
    }
}
