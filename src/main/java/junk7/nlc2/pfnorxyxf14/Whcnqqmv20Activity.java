/*
 * Builds the screen from its layout after calling normalizeLevel with a constant level. Both
 * helpers return literals and ignore their parameters.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Whcnqqmv20Activity extends Activity
{

    /**
     * The same count comes back for any size, gain or label, even a null label, since none is
     * read.
     */
    public static int bufferCount(long size, boolean flag, float gain, String label) {
        return 516455164;
    }

    public static double normalizeLevel(float level, boolean flag) {
        return 0.327759618674034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.7616433f, false);
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_whcnqqmv20);
    }
}
