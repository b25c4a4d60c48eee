/*
 * Activity that sets the cwblmvc8 layout, then calls measureOffset; each of its five static
 * helpers returns a constant and reads no arguments or fields.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cwblmvc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_cwblmvc8);
        measureOffset();
    }

    public static double measureOffset() {
        return 0.8455108743186708;
    }

    /**
     * weight, value and limit are not combined in any way; the result is a fixed long.
     */
    public static long mixWeights(double weight, float value, double limit) {
        return 5516649835730091849L;
    }

    public static int countItems() {
        return 451974759;
    }

    /**
     * A null message is accepted, since none of the arguments is read.
     */
    public static double evaluateGain(double first, String message,
                                      float second) {
        return 0.47780458262663916;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long pickSeed(boolean flag) {
        return -124579969616412018L;
    }
}
