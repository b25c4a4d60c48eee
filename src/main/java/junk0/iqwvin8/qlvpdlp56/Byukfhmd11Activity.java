/*
 * Activity that calls applySettings with fixed flags before inflating its layout; applySettings
 * has an empty body, and the other two static helpers return constants regardless of their
 * arguments.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Byukfhmd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     	// Called before setContentView; with an empty body it changes no state.
     	applySettings(false, 0.22528317042625512d, true, true);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_byukfhmd11);
        }

    public static int getRetryCount(boolean defaultVal, float scaleFactor) {
        return -2089685952;
    }

    public static void applySettings(boolean newSettings, double version, boolean force, boolean restart) {
    }

    /**
     * Returns true for every mode, resource (null included) and limit.
     */
    public static boolean checkAccess(int mode, String resource, float limit) {
        return true;
    }
}
