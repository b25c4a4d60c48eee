/*
 * Shows a fixed layout. The static helpers return constants or have empty bodies, and the sum
 * helper called in onCreate adds nothing, so its arguments do not influence the screen.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Smbha0Activity extends Activity {
    /**
     * Returns a fixed negative int. The floats and the long are never added, so no overflow can
     * occur here.
     */
    public static int sumOffsets(float a, float b, long c) {
        return -204092282;
    }

    public static long deriveStamp(float a, long b, int c) {
        return 573463643717129304L;
    }

    public static boolean isActive(boolean a) {
        return true;
    }

    /**
     * Empty body, so no level is stored.
     */
    public static void adjustLevel(float a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smbha0Activity.sumOffsets(0.7909028f, 0.13667107f, -4851504326317649897L);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_smbha0);
    }
}
