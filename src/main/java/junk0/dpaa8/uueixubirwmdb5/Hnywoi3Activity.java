/*
 * On creation calls an empty static method with fixed arguments, then inflates this activity's
 * layout.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hnywoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDisplay(true, -1513029044425118344L, 0.7814833F);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_hnywoi3);
    }

    /**
     * enabled, limit and offset are not used, so the call in onCreate changes no state.
     */
    public static void refreshDisplay(boolean enabled, long limit, float offset) {
    }
}
