/*
 * Sets a fixed layout, then calls resetTimer, whose body is empty; the three other static helpers
 * return literals regardless of arguments.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wybwxutu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_wybwxutu22);
        // No timer or field exists to reset, so this call leaves the activity unchanged.
        resetTimer(0.5476840825276619,false,3281108645691366959L);
    }

    public static void resetTimer(double index, boolean priority, long flag) {}

    public static boolean isMatch(double size, long base, String range, boolean rate) {
        return false;
    }

    public static float computeSpread(int offset, int base, float priority, float name) {
        return 0.8498544F;
    }

    public static boolean isEmpty() {
        return false;
    }

}
