/*
 * Inflates one layout when created; readOffset and combineTicks return constants and use no
 * arguments or fields.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Idbqmm4Activity extends Activity {
    public static double readOffset() {
        return 0.10252249697744809;
    }

    public static long combineTicks(float flat0, float flat1) {
        return -2587514129380988586L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_idbqmm4);
        // readOffset is called only after the view is set, and its result does not depend on
        // anything the activity holds.
        readOffset();
    }
}
