/*
 * Shows one fixed layout on creation. Its four static helpers each return a constant whatever
 * their inputs, and onCreate calls readOffset once before inflating the layout.
 */
package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yuokr0Activity extends Activity {
    public static float readGain(boolean status) {
        return 0.17083365F;
    }

    public static int readIndex(int height, int id, int start) {
        return -498239020;
    }

    /**
     * Always returns the same long; count, offset, label and direction are not read, so a null
     * label is also accepted.
     */
    public static long readOffset(double count, double offset, String label, int direction) {
        return -3873911781593138775L;
    }

    public static double readDelay(long start, double amount, long end) {
        return 0.9316232230599336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout inflated next does not depend on it.
        Yuokr0Activity.readOffset(0.34348614108448783,0.4925370332326875,"ipdbgymma",-1952415217);
        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_yuokr0);
    }
}
