/*
 * Screen that calls one static helper before inflating its layout; the four helpers each return a
 * fixed value and keep no state.
 */
package junk8.bt6.ptdtoqc153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sdmrki3Activity extends Activity {

    /**
     * The delay, limit and ratio are never read, so no retry logic runs here.
     */
    public static int retryCount(double delay, long limit, float ratio) {
        return 2135624734;
    }

    public static float scoreOf(String name, boolean enabled, String label) {
        return 0.96021810e0f;
    }

    public static float shareRatio(boolean flag, double ratio) {
        return 0.18937350e0f;
    }

    public static float tempoFor(long tempo) {
        return 0.69913775e0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdmrki3Activity.tempoFor(6896705193107942432L);
        setContentView(R.layout.junk8_bt6_ptdtoqc153_activity_sdmrki3);
    }
}
