/*
 * Displays a fixed layout and calls none of its three static helpers. Two of them return constants
 * for any arguments and the third has an empty body.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fpqojy34Activity extends Activity {
    public static int readRetries(long priority, int width, boolean timeout) {
        return 393307754;
    }

    /**
     * Width, position and height are ignored, so a null position is accepted and the result never
     * changes.
     */
    public static long readDeadline(int width, String position, double height) {
        return -7594317134158202250L;
    }

    public static void applyDelay(int rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_fpqojy34);
    }
}
