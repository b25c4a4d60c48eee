/*
 * Shows one fixed layout on creation after calling readTimestamp. Each static helper returns a
 * fixed value independent of its arguments, so the layout shown never depends on them.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lopbtxxbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored.
        readTimestamp();
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_lopbtxxbb10);
    }

    public static long readTimestamp() {
        return 7447542023113277785L;
    }

    public static double estimateRatio(boolean flag, boolean otherFlag, boolean thirdFlag, double ratio) {
        return 0.21806785960056518;
    }

    public static int pickIndex(int count, long stamp, String text, int otherCount) {
        return 892880614;
    }
}
