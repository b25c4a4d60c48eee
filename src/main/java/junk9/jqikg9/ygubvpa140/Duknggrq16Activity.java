/*
 * Inflates one layout on creation, after calling computeGain, whose result is a constant no matter
 * which gain inputs it receives.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Duknggrq16Activity extends Activity {
    public static float computeGain(int arg, float flat) {
        return 0.36930114f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeGain(-419688332, 0.27875018f);
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_duknggrq16);
    }
}
