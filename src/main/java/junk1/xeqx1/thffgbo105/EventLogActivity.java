/*
 * Activity that logs an event with literal arguments on creation and then shows its layout.
 * logEvent and notifyUser have empty bodies, and the remaining helpers return fixed values with no
 * state shared between them.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ofwu", "mbckeieh", 0.8506600853399171, 609751873);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_pmbqyya28);
    }

    /**
     * No argument is used, so the call has no side effect, and a null tag or label is accepted.
     */
    public static void logEvent(String tag, String label, double weight, int bias) { }

    public static String buildMessage(boolean enabled, String tag, double value) { return "lgddiwajyl"; }

    public static String chooseChannel(float level) { return "jhestpudy"; }

    public static void notifyUser(String message) { }

    public static int pickSlot(long window, double seed) { return 840564697; }
}
