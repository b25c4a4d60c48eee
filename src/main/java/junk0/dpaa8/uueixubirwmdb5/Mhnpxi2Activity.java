/*
 * Runs validateInput on a fixed string before inflating the layout. The boolean it returns is not
 * checked, so the layout is shown either way.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mhnpxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qojbtsr", 0.54991126F);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_mhnpxi2);
    }

    public static float defaultRate() {
        return 0.60987407F;
    }

    public static float adjustLevel(long value, float factor) {
        return 0.4819432F;
    }

    /**
     * Always returns true, because text and limit are not read. Even a null text passes.
     */
    public static boolean validateInput(String text, float limit) {
        return true;
    }
}
