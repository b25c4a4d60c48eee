/*
 * Android screen that calls one static int helper in onCreate and then sets its layout from a
 * resource ID.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Boppxh29Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(2317271200729292602L, -2053369736464726324L);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_boppxh29);
    }

    /**
     * Both longs are ignored and the same int is returned, so no key ever changes the answer.
     */
    public static int indexOfKey(long number, long longNumber) {
        int value = 189232367;
        return value;
    }

}
