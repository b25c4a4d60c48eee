/*
 * Android screen that calls a static load-factor helper on creation and then sets its layout. Each
 * of its three helpers returns a constant.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Islio22Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor(false);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_islio22);
    }

    public static long createdAt() {
        long result = -5699575880715874704L;
        return result;
    }

    /**
     * Returns one double for both flag values.
     */
    public static double loadFactor(boolean flag) {
        return 0.022208444173561492;
    }

    /**
     * Ignores all four arguments, including a string that may be null, and returns one long.
     */
    public static long mergeDelay(float floatVal, long longNumber, String sval, double dval) {
        long result = -1249104392191139187L;
        return result;
    }

}
