/*
 * Inflates its own layout in onCreate after one call to queueToken with fixed arguments. Each
 * static helper returns a literal or, for flushBuffers, does nothing, so no state passes between
 * them.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mkdys10Activity extends Activity
{

    public static float boostGain(float gain, long delay, boolean enabled) {
        return 0.95253026f;
    }

    public static long queueToken(int id, String name) {
        return 4514209047731843795L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float fadeLevel(long delay) {
        return 0.54775524f;
    }

    /**
     * With an empty body, any force, low or high values pass through without effect.
     */
    public static void flushBuffers(boolean force, float low, float high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueToken(1045918094, "pxmtf");
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_mkdys10);
    }
}
