/*
 * Android screen that runs a static toggle helper during creation and then sets its layout. Its
 * helpers share no state and need no call order.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bhrdqvlkd2Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, -1988083714862545174L);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_bhrdqvlkd2);
    }

    /**
     * Empty body: the flag and the long are accepted and dropped, so any values do nothing.
     */
    public static void applyToggle(boolean flag, long longNumber) {
    }

    /**
     * Returns one fixed int for every input; neither string is touched, so null strings are
     * accepted.
     */
    public static int countItems(double dval, String sval, String flag) {
        int result = 877990848;
        return result;
    }

    public static float weightFor(int a) {
        return 0.86996335F;
    }

}
