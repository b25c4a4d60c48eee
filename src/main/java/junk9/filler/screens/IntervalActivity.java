/*
 * An Android screen that inflates one layout after calling setInterval; reset, setInterval and
 * clear have empty bodies and getPriority returns a fixed int, so no state is kept between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class IntervalActivity extends Activity {
    public static void reset() {
    }

    public static void setInterval(long value) {
    }

    public static void clear() {
    }

    public static int getPriority() {
        return 1896489661;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(-3097485906560244174L);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_qjyddsnhg20);
    }
}
