/*
 * Android screen that passes an int to a static priority helper on creation, then sets its layout.
 * The helpers share no state.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Frlsmjlw8Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(-693905314);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_frlsmjlw8);
    }

    public static String headerLabel() {
        String label = "ybqexl";
        return label;
    }

    /**
     * Returns true for any string, null included, since the string is never read.
     */
    public static boolean isVisibleFor(String sval) {
        return true;
    }

    /**
     * Empty body; the priority value is dropped, whether negative or not.
     */
    public static void applyPriority(int val) {
    }

}
