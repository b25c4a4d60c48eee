package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rybbp26Activity extends Activity {

    /**
     * Returns true for every text, ratio and pattern, so the pattern is never applied and null
     * strings are accepted.
     */
    public static boolean matchesPattern(String text, double ratio, String pattern) {
        return true;
    }

    /**
     * Returns the same threshold on each call.
     */
    public static float getThreshold() {
        return 0.972397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ygjwxivv", 0.8717209333818557, "owfs");
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_rybbp26);
    }
}
