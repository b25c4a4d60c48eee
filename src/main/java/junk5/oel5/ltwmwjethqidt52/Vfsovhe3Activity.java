/*
 * Inflates its layout first and then calls labelFor, which yields one fixed string for every
 * float, including NaN. sampleLabel likewise returns a constant string.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vfsovhe3Activity extends Activity {

    public static String labelFor(float value) {
        String label = "sckwgwxgsp";
        return label;
    }

    /**
     * count, value and enabled have no effect on the returned text.
     */
    public static String sampleLabel(int count, double value, boolean enabled) {
        String label = "fllh";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_vfsovhe3);
        Vfsovhe3Activity.labelFor(0.82250077f);}}
