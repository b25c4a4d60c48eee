/*
 * Activity that calls getHeader with fixed arguments before inflating its layout; its three static
 * helpers return literals.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Skexxqo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getHeader(true, 0.8139052213867524d);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_skexxqo15);
        }

    /**
     * Returns a fixed positive long for any key, type and interval.
     */
    public static long getDuration(String key, String type, long interval) {
        return 6239478222409453237l;
    }

    /**
     * show and scale do not change the returned string.
     */
    public static String getHeader(boolean show, double scale) {
        return "jcyn";
    }

    /**
     * Returns 0.7609066f for every ttl, zero or negative included.
     */
    public static float getWidth(long ttl) {
        return 0.7609066f;
    }
}
