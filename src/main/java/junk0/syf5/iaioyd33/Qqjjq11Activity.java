/*
 * Activity that calls resetBuffers, which has an empty body like clearErrors, before inflating its
 * layout; the remaining static helpers return constants regardless of their inputs.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qqjjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);resetBuffers();

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_qqjjq11);
    }

    public static void resetBuffers() {
    }

    /**
     * Same negative long for any factor.
     */
    public static long computeLength(int factor) {return -8147683250536584908L;
    }

    public static float readThreshold(int factor) {return 0.714999f;
    }

    public static void clearErrors() {
    }

    public static long computeRemainder(boolean flag,double count) {return -7580497872245366972L;
    }
}
