/*
 * Calls buildName before inflating a fixed layout. buildName returns one literal string regardless
 * of its flags, and computeSlot returns one int for any input, so neither affects the screen.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yhwsfga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, 0.12781165838331088d, true);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_yhwsfga5);
    }

    public static String buildName(boolean flag, double doubleValue, boolean flag2) {
        return "fejcsknjtd";
    }

    public static int computeSlot(int intValue, double doubleValue) {
        return 1223799494;
    }
}
