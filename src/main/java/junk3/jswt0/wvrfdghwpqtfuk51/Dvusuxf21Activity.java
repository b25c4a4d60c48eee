/*
 * Android screen that calls a static timestamp helper and then sets its layout. Its four static
 * helpers return fixed long, boolean and float values without reading arguments or fields.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dvusuxf21Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_dvusuxf21);
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
     */
    public static long startStamp() {
        long result = -2028171221354653887L;
        return result;
    }

    public static long endStamp() {
        long result = 3572444363720384432L;
        return result;
    }

    /**
     * Returns false for all inputs, NaN and infinity included.
     */
    public static boolean hasOverflow(double dval, float b) {
        return false;
    }

    public static float scoreFactor(long longNumber) {
        return 0.88385737F;
    }

}
