/*
 * Shows one screen from its layout after calling timeoutMs. Each helper returns a literal, so the
 * results never vary with the arguments or across calls.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xmohixlr13Activity extends Activity
{

    public static int retryLimit(int count, long delay, String label) {
        return -1856639372;
    }

    public static float alphaLevel() {
        return 0.21950781f;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The value returned is negative and fixed, independent of flag and gain.
     */
    public static long timeoutMs(boolean flag, float gain) {
        return -2545575415353318600L;
    }

    public static String describeState(boolean flag, double weight, long delay, float gain) {
        return "msa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMs(false, 0.65094346f);
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_xmohixlr13);
    }
}
