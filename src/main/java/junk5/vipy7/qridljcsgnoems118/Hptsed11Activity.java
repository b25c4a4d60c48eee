/*
 * Shows one layout. Each static junk overload returns a constant and reads none of its parameters.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hptsed11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single String argument matches only junk(String), which returns a fixed string
        // whatever it is given. The result is discarded.
        junk("xlh");
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_hptsed11);
    }

    public static float junk(double state, float horiz, int vec) {
        return 0.46182257f;
    }

    public static float junk() {
        return 0.9283299f;
    }

    public static String junk(boolean alive, int living) {
        return "fqavcdvp";
    }

    public static String junk(String xs) {
        return "vcvtb";
    }
}
