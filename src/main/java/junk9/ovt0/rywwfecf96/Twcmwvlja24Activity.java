/*
 * Displays one screen after calling log from onCreate. Of its static helpers, three have empty
 * bodies and two return fixed numbers, so none keeps state between calls.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Twcmwvlja24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(-3393374953044721801L, "fwnuo");
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_twcmwvlja24);
    }

    /**
     * Empty body: neither the index nor the label is read, so a null label is accepted.
     */
    public static void log(long index, String label) {
    }

    public static void setEnabled(double bias, double maxScore, float min, long step) {
    }

    public static void weight(int step, float opacity, int size) {
    }

    public static int resolve() {
        return 1467764775;
    }

    public static double padding() {
        return 0.7038193124912795;
    }
}
