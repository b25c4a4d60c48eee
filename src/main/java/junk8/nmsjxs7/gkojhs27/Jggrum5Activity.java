/*
 * Android screen that only inflates its layout on creation; computeRatio returns a constant for
 * any value and applyDelay has an empty body, so it waits no time.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jggrum5Activity extends Activity {
    public static double computeRatio(float value) {
        return 0.9214535673343985;
    }

    public static void applyDelay(float factor, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_jggrum5);
    }
}
