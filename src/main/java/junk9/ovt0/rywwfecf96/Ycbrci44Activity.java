/*
 * Displays one screen, inflating its layout before calling seed; padding returns false for every
 * input.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ycbrci44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_ycbrci44);
        seed("lpvkewbuk", 0.3820158497312699);
    }

    public static boolean padding(float threshold, int index) {
        return false;
    }

    /**
     * Empty body: the string and size are not read, so a null string is accepted.
     */
    public static void seed(String opacity, double size) {
    }
}
