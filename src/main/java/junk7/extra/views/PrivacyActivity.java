/*
 * Activity whose onCreate only inflates one layout; onCreate calls none of its three helpers, and
 * each ignores its parameters, either returning a constant or, for applyPrivacy, doing nothing.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class PrivacyActivity extends Activity {

    public static long privacyStamp(float weight, int count) {
        return 2091944386233259716L;
    }

    public static float privacyScore(double ratio, long value, double factor) {
        return 0.1756267f;
    }

    public static void applyPrivacy(String text, boolean enabled, boolean visible, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_fowso20);
    }
}
