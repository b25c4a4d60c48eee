/*
 * Activity that only sets its layout. onCreate invokes none of the static helpers, and each
 * returns a literal without reading its parameters.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RateParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_oisqtt37);
    }

    /**
     * key is never parsed, so an empty, null or malformed string each produce 0.8265843268559034.
     */
    public static double parseRate(String key) { return 0.8265843268559034; }

    public static long mixSeed(double label, double value) { return 1476714413009480545L; }

    public static String buildTag(float offset, boolean flag, long length) { return "toiswdhcg"; }

    public static double scoreText(String key) { return 0.8092466995430404; }
}
