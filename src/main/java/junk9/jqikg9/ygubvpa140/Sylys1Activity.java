/*
 * Inflates one layout when created, after calling logSample, whose empty body writes no log and
 * reads none of its four arguments.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sylys1Activity extends Activity {
    public static void logSample(boolean flag, String str, double doubleArg, long longArg) {
        
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Sylys1Activity.logSample(false, "gxwt", 0.835701317051712, 2641609108297018621L);
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_sylys1);
    }
}
