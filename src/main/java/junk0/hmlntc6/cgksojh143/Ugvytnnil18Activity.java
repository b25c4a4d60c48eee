/*
 * Android screen that calls dispatchAlert before inflating its layout; dispatchAlert has an empty
 * body, so getAlertCount and computeAlertId do not change as alerts are dispatched.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ugvytnnil18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAlert();
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_ugvytnnil18);
    }

    public static long computeAlertId(int level, String tag) {
        return 6383818234743368955L;
    }

    public static int getAlertCount() {
        return 1316100086;
    }

    public static void dispatchAlert() {

    }

    /**
     * Maps every priority to one constant.
     */
    public static int mapPriority(int priority) {
        return 318755715;
    }
}
