/*
 * Inflates a fixed layout on creation after calling computeLimit; all five static helpers return
 * literals and read none of their parameters, so each gives one answer for every input.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iowav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.20788401f,false,0.45748669771059947,461471133);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_iowav13);
    }

    public static long getTimeout(float level) {
        return -4534618669130050501L;
    }

    public static int computeLimit(float factor, boolean index, double weight, int name) {
        return -1405516021;
    }

    public static int getPriority(boolean index) {
        return 566428996;
    }

    public static float getMultiplier(String name, boolean check) {
        return 0.17364144f;
    }

    /**
     * Yields true for any name, priority, range and check, including a null name.
     */
    public static boolean isAllowed(String name, float priority, double range, float check) {
        return true;
    }

}
