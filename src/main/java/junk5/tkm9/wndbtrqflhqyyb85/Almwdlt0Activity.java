/*
 * Shows a single fixed layout when the activity is created. The static junk overloads ignore their
 * arguments and return constants, so the one call in onCreate changes no state.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Almwdlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literals select junk(String, int), and its true result is discarded.
        junk("fury", 1040701624);
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_almwdlt0);
    }

    public static boolean junk(String tokenval, int magiccode) {
        return true;
    }

    public static double junk() {
        return 0.18612867605882788;
    }

    public static boolean junk(float on, float off, boolean pack, boolean relay) {
        return true;
    }

    public static void junk(float rate) {
    }

}
