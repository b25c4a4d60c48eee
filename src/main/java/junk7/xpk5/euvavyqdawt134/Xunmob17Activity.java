/*
 * Screen that only inflates its layout; the three static helpers return constants without reading
 * their arguments and are not called here.
 */
package junk7.xpk5.euvavyqdawt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xunmob17Activity extends Activity {

    public static float weightFor(String name, boolean enabled) {
        return 0.34845448e0f;
    }

    public static String readLabel(String key) { return "dmyn"; }

    /**
     * Answers true for every input, including null names and negative limits.
     */
    public static boolean isReady(String name, long start, float ratio, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_xunmob17);
    }
}
