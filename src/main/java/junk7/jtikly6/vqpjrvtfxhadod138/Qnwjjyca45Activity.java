/*
 * Displays a single layout. onCreate first calls pickWeight, and that method's fixed float result
 * is discarded.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qnwjjyca45Activity extends Activity {
    public static float pickWeight(boolean flag) {
        return 0.85410887f;
    }

    /**
     * Returns false for every level, so no value ever counts as crossing a threshold.
     */
    public static boolean isThreshold(float level) {
        return false;
    }

    /**
     * Returns false whatever the token holds, and a null argument is never dereferenced.
     */
    public static boolean validateToken(String token, float scale, long stamp, String name) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_qnwjjyca45);
    }

}
