/*
 * Activity that passes a fixed double and long to the empty emitSignal before inflating its
 * layout.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amxmok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.7418441926638957d, 508084261192666668L);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_amxmok3);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void emitSignal(double d1, long l1) {
    }

}
