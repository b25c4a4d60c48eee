/*
 * Inflates its layout on creation and then calls computeWeight, discarding the float it returns;
 * both helpers yield fixed floats whatever delta, value, tag or enabled they are given.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dchkxjolm10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_dchkxjolm10);
        computeWeight(0.5887009375693971d, -1832845201294645773L, "koarjfeppj");
    }

    public static float computeWeight(double delta, long value, String tag) {
        return 0.3410117f;
    }

    public static float computeScale(String tag, boolean enabled) {
        return 0.18002015f;
    }

}
