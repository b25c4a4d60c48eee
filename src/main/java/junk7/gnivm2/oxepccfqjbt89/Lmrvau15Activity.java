/*
 * An Android screen that calls calculateRatio with a float before setting its layout. Both helpers
 * return constants and read none of their parameters, so measureHeight gives the same small float
 * whatever it is passed.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lmrvau15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(0.9934753f);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_lmrvau15);
    }

    public static double calculateRatio(float value) {
        return 0.46677130919431276;
    }

    public static float measureHeight(
            int first,
            float second,
            double third) {
        return 0.0049664974f;
    }
}
