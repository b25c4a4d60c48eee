/*
 * Inflates one layout on creation; its four static helpers return true, a fixed float or a fixed
 * long, or do nothing, and none depends on its arguments or on shared state.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oggtjr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_oggtjr15);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static float computeFloat(String text, boolean flag, int value, long count) {
        return 0.1957947F;
    }

    public static long computeLong() {
        return -2208580058929113974L;
    }

    public static void performAction() {
    }
}
