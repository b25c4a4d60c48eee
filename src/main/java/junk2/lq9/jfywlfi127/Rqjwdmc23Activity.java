package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rqjwdmc23Activity extends Activity {

    /**
     * Returns one fixed float; level and the three flags do not affect the result, so no input
     * range is enforced.
     */
    public static float blendLevel(float level, boolean first, boolean second, boolean third) {
        return 0.9812192F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.621743F, true, true, true);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_rqjwdmc23);
    }
}
