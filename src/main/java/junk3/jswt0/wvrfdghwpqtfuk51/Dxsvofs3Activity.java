/*
 * Android screen that calls a static long helper on creation and then sets its layout. Each of its
 * three helpers returns a constant.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dxsvofs3Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLimit(false);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_dxsvofs3);
    }

    /**
     * The string is never parsed, so null, empty or malformed input gives the same float and
     * throws nothing.
     */
    public static float parseWeight(String sval) {
        return 0.49397784F;
    }

    public static double rateForLocale(boolean flag, String sval) {
        return 0.27692775662001756d;
    }

    /**
     * Returns one long for both flag values.
     */
    public static long queueLimit(boolean flag) {
        long result = -7158583787975065301L;
        return result;
    }

}
