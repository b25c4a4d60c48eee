/*
 * Inflates one layout on creation, then calls evaluateThreshold, which returns a constant and
 * ignores all four arguments.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Udkto11Activity extends Activity {
    public static float evaluateThreshold(String str, float flat, boolean flag1, double doubleArg) {
        return 0.9068783f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_udkto11);
        evaluateThreshold("cgbqtuojq", 0.74952596f, true, 0.3020237707079867);
    }
}
