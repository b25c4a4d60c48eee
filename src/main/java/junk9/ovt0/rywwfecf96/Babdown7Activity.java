/*
 * Shows a fixed layout after calling checkReady. checkReady returns false for every combination of
 * its two flags, so that call never changes what onCreate does.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Babdown7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, false);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_babdown7);
    }

    public static boolean checkReady(boolean active, boolean strict) {
        return false;
    }

}
