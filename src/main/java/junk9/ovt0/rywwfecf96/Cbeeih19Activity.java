/*
 * Sets a fixed layout in onCreate. scaleValue and getRatio are static and return constants, so
 * neither depends on its inputs or on activity state.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cbeeih19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_cbeeih19);
    }

    public static double scaleValue(double magnitude, double discount) {
        return 0.673704901918918;
    }

    public static float getRatio() {
        return 0.46221596F;
    }

}
