/*
 * A screen that inflates its layout and then calls buildCaption. buildCaption, computeSlot and
 * readRatio each return a constant and ignore their parameters.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Raboarv34Activity extends Activity {
    public static String buildCaption(float bias, boolean enabled) {
        return "hvcfndlhn";
    }

    public static int computeSlot(float factor, int count, boolean paused, long stamp) {
        return -769650367;
    }

    public static float readRatio(double delta) {
        return 0.6859777f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_raboarv34);
        // Running this after setContentView does not affect the view, since buildCaption changes
        // no state.
        Raboarv34Activity.buildCaption(0.6267541f, true);
    }
}
