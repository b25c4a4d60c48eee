/*
 * Shows one layout on creation after calling its single static helper, which returns a fixed
 * double for any four arguments.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vesmp2Activity extends Activity {

    public static double getDoubleForArgs(double d, int v, int v1, double d1) {
        return 0.787058046601222d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no effect on the screen.
        getDoubleForArgs(0.151850936855789d, -2076042837, 1434429477, 0.9134723046805611d);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_vesmp2);
    }
}
