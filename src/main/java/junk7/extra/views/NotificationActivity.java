/*
 * Activity that calls notificationDelay with two fixed longs, discards the float and shows one
 * layout; the helpers never read their arguments.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class NotificationActivity extends Activity {

    public static float notificationDelay(long value, long offset) {
        return 0.6972607f;
    }

    /**
     * Returns a negative count for any weight or text, and a null text raises no exception because
     * it is never read.
     */
    public static int notificationCount(float weight, String text) {
        return -673936474;
    }

    public static String notificationText(float weight, String text, float scale) {
        return "ytewjldvg";
    }

    public static double notificationScore(boolean enabled, String text, String label) {
        return 0.8479372615512389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notificationDelay(1347930700346613107L, -3349199462608136423L);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_fcfswlse25);
    }
}
