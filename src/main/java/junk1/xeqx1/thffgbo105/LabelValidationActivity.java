/*
 * Activity that sets its layout and then validates a literal label, discarding the boolean. Each
 * helper returns a constant, and refreshCache does nothing, so no cache or state is touched.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LabelValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_mvjplu13);
        validateLabel(true, "ddkdim");
    }

    public static boolean matchesPattern(boolean flag, String key, double limit, boolean enabled) { return true; }

    /**
     * Returns false for every state and tag, including the true and "ddkdim" passed from onCreate.
     */
    public static boolean validateLabel(boolean state, String tag) { return false; }

    public static int resolveOffset(boolean active, long seed, long factor) { return 534921745; }

    public static int hashWeight(String tag, double offset) { return -100684903; }

    public static void refreshCache() { }
}
