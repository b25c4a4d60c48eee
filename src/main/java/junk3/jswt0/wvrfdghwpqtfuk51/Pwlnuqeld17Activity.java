/*
 * An Android screen that, on creation, calls a constant-returning helper with fixed values and
 * then inflates its layout.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pwlnuqeld17Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same long for any level and any name, null included.
     */
    public static long computeDuration(float level, String name) {
        return 8649982642475065899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.69874924f;
        String name = "mukbw";
        computeDuration(level,name);

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_pwlnuqeld17);
    }
}
