/*
 * Shows a fixed layout when created. normalizeValue, computeSlot and parseTimestamp return
 * constants without reading their inputs, so parseTimestamp accepts any text, even null or
 * unparsable, and recordIndex has an empty body.
 */
package junk1.qwkuh8.stxikclpcrggr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ffanyja3Activity extends Activity {
    public static double normalizeValue(double value) {
        return 0.4620479305271066;
    }
    public static int computeSlot(double value, int count) {
        return -1094624191;
    }
    public static long parseTimestamp(String text) {
        return -8559262084687424769L;
    }
    public static void recordIndex(int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9689804614719285, 1737573992);
        setContentView(R.layout.junk1_qwkuh8_stxikclpcrggr69_activity_ffanyja3);
    }
}
