/*
 * Presents its layout when created, first calling windowSize, which returns a fixed long. labelFor
 * gives the same short string for any input, and resetCounters performs no work.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qmpxab8Activity extends Activity
{

    public static String labelFor(float low, float high, double scale) {
        return "dqc";
    }

    public static long windowSize() {
        return 160539893872191865L;
    }

    public static void resetCounters(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize();
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_qmpxab8);
    }
}
