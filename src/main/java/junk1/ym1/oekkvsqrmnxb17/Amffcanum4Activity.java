/*
 * Activity that shows its own layout after calling an empty static helper; it has no fields, so
 * each instance only builds its view.
 */
package junk1.ym1.oekkvsqrmnxb17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amffcanum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView changes nothing.
        resetState();
        setContentView(R.layout.junk1_ym1_oekkvsqrmnxb17_activity_amffcanum4);
    }

    /**
     * Ignores a and b and returns the same constant on every call.
     */
    public static double scaleRatio(long a, long b) {
        return 0.17031361039259862;
    }

    public static void resetState() {
    }

}
