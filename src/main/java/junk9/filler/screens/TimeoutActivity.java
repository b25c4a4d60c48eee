/*
 * An Android screen that calls getTimeout, a constant long with no inputs, and inflates one
 * layout; applyFlags has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TimeoutActivity extends Activity {
    public static void applyFlags(boolean flag, long num) {
    }

    public static long getTimeout() {
        return 7562993567264426564L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_mwdeu37);
    }
}
