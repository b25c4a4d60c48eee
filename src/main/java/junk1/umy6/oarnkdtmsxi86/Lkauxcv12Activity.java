/*
 * An Activity that passes a flag, two ints and a float to applySettings, whose body is empty, and
 * then sets its layout.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lkauxcv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 455134329, 0.4291252f, 1061815300);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_lkauxcv12);
    }

    /**
     * No state is stored, so calling it again or in any order changes nothing.
     */
    public static void applySettings(boolean enabled, int first, float scale, int second) {
    }
}
