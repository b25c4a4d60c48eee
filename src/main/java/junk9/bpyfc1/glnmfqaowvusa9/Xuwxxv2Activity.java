/*
 * Activity that only inflates one fixed layout on creation; none of its four static helpers is
 * called here, and each returns a constant without reading its arguments.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xuwxxv2Activity extends Activity {

    public static long nextSeed(long seed) {
        return -1693594222000743957L;
    }

    public static float weighTerm(String term, long count, boolean boosted, String field) {
        return 0.8697216f;
    }

    public static boolean validateToken(float version, String token) {
        // Rejects every token, including null, whatever version is given.
        return false;
    }

    public static float ratioFor(int count, boolean inverse) {
        return 0.9421573f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_xuwxxv2);
    }
}
