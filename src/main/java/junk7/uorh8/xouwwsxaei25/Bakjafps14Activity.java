/*
 * Activity that calls buildToken and then loads the bakjafps14 layout; both static helpers return
 * fixed constants regardless of input.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bakjafps14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6118508344328491697L, 0.78703386F, "qpoyikels");
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_bakjafps14);
    }

    /**
     * None of the three arguments is read, so every call returns the same long, even for a null
     * message.
     */
    public static long buildToken(long first, float second, String message) {
        return -5511398581574056754L;
    }

    /**
     * Returns the same float for any inputs, NaN included.
     */
    public static float scaleValue(float first, double second,
                                   long third, double fourth) {
        return 0.7678526F;
    }
}
