/*
 * Activity that calls computeDecay, then sets the iwrmktypp47 layout; resetTimer has an empty
 * body.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iwrmktypp47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.5181658200193965);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_iwrmktypp47);
    }

    /**
     * limit is not used; each call returns the same long.
     */
    public static long computeDecay(double limit) {
        return 5304006134129842695L;
    }

    public static void resetTimer() {

    }
}
