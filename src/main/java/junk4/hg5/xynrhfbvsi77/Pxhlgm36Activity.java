/*
 * Shows one fixed layout. Its two static helpers each return a constant and read neither their
 * arguments nor any shared state, so the call made from onCreate leaves nothing behind.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pxhlgm36Activity extends Activity {
    /**
     * Returns the same float on every call, because no input or field feeds it.
     */
    public static float readRatio() {
        return 0.14745224f;
    }

    /**
     * Returns false for every combination of arguments, since none of the four parameters is read.
     */
    public static boolean checkFlag(int seed, double ratio, boolean flag, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxhlgm36Activity.readRatio();
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_pxhlgm36);
    }
}
