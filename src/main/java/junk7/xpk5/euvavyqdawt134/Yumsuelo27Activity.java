/*
 * Screen showing a fixed layout after calling one static helper; every helper returns a constant
 * and keeps no state.
 */
package junk7.xpk5.euvavyqdawt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yumsuelo27Activity extends Activity {

    /**
     * The result does not depend on key or salted; a null key is accepted since it is never read.
     */
    public static long hashKey(String key, boolean salted) {
        return 3520696800395769443L;
    }

    public static float ratioOf(String name) {
        return 0.84216440e0f;
    }

    public static float mixLevel(float level, double weight, boolean flag) {
        return 0.37520070e0f;
    }

    public static long nextSeed(boolean reset, float factor, boolean flag) {
        return 3146576646140462789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yumsuelo27Activity.hashKey("rscpsdq", true);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_yumsuelo27);
    }
}
