/*
 * Shows one fixed layout when the screen is created. Its static helpers read none of their
 * arguments and keep no state.
 */
package junk2.mgtnv5.ftoamacvveep8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ypkft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that this returns is thrown away, so the layout below is set whatever flag is
        // passed.
        isFeatureEnabled(true);
        setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_ypkft15);
    }

    public static void logMetric(String tag, int value, int lineNumber, float scaleFactor) {
    }

    public static boolean isFeatureEnabled(boolean flag) {
        return false;
    }
}
