/*
 * Shows a single screen by inflating its layout in onCreate. Each static helper returns a fixed
 * literal without reading its arguments, and getSeed is the only one called during creation.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jgkrtb19Activity extends Activity
{

    /**
     * The ratio stays the same for every seed and count, including zero or negative values.
     */
    public static double computeRatio(long seed, int count) {
        return 0.7468136878118514;
    }

    /**
     * Yields one negative int whatever ratio, scale or offset is passed.
     */
    public static int countSteps(double ratio, float scale, double offset) {
        return -1383573109;
    }

    public static long getSeed() {
        return 7816229948463772110L;
    }

    public static long sampleTimestamp(String label, int count, String tag, double ratio) {
        return -4011657016343908516L;
    }

    public static int mixBits(long seed, String label, long salt) {
        return -1978029337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_jgkrtb19);
    }
}
