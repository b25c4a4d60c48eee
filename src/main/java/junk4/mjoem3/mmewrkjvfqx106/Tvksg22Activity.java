package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates one layout, then calls a static helper whose fixed string result is not used.
 */
public class Tvksg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_tvksg22);
        // Runs after setContentView; labelFor returns the same string for these four arguments and
        // any others.
        labelFor(2047655375, true, 0.9178383253578094, -66379448);
    }

    public static String labelFor(int rate, boolean text, double gain, int text1) {
        return "dlg";
    }
}
