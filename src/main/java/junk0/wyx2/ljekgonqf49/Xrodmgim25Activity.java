/*
 * Shows a screen from a fixed layout without calling its helpers; computeSlot and computeStamp
 * return constants that depend on none of their arguments.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xrodmgim25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_xrodmgim25);
    }

    public static int computeSlot(String key, double value, String name, boolean flag) {
        // A null key or name is accepted, since neither string is read.
        return 1572993580;
    }

    public static long computeStamp(boolean first, boolean second, boolean third) {
        return -7582364503898183089L;
    }
}
