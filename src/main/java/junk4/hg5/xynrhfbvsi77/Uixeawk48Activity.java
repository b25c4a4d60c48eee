/*
 * Displays a fixed layout after one helper call whose answer is always false and is not used.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uixeawk48Activity extends Activity {
    /**
     * Returns false for every input, so callers never see a refresh request.
     */
    public static boolean shouldRefresh(float a, boolean b, boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uixeawk48Activity.shouldRefresh(0.8745989f, true, false);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_uixeawk48);
    }
}
