/*
 * Activity that inflates its layout, then checks readiness with a literal offset. isReady answers
 * true on every call, and the other helpers return constants.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_nmwcw6);
        isReady(-2085298002);
    }

    /**
     * offset is not read, so the negative value passed from onCreate still gives true.
     */
    public static boolean isReady(int offset) { return true; }

    public static int fetchLimit() { return 1279528042; }

    public static float measureDelay(String key, long window, float cap) { return 0.8323469f; }
}
