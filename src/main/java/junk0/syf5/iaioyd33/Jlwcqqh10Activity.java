/*
 * Activity that calls measureAngle with a literal price, then inflates its layout; both helpers
 * return constants independent of their argument.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jlwcqqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);measureAngle(8196232274331842047L);

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_jlwcqqh10);
    }

    /**
     * Same float for every duration.
     */
    public static float readOpacity(long duration) {return 0.03439516f;
    }

    public static double measureAngle(long price) {return 0.23441813618955576;
    }
}
