/*
 * Activity that runs estimateTicks with fixed float and rate arguments before setting its content
 * view; both helpers return constants whatever they are passed.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ymwcjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTicks(0.26969635f, 0.3730318f, 0.16711558756001654);
        setContentView(R.layout.junk6_oo2_uvsfms22_activity_ymwcjs7);
    }

    public static long estimateTicks(float start, float end, double rate) {
        return 7096804027547816617L;
    }

    /**
     * Same value whether precise is true or false.
     */
    public static double sampleRate(boolean precise) {
        return 0.8466822975292387;
    }
}
