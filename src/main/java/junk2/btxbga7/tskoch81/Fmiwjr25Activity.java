/*
 * Activity that calls deriveSpan with literal arguments, then sets its layout.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fmiwjr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpan(0.44808626F, 0.9877060165745883, 0.3237736043360602, 0.9011350241524535);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_fmiwjr25);
    }

    /**
     * None of the four arguments is read; the result is the same negative long for any input, NaN
     * or infinity included.
     */
    public static long deriveSpan(float a, double b, double c, double d) {
        return -668557966170234497L;
    }

}
