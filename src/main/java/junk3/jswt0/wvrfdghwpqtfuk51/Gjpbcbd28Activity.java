/*
 * Android screen that builds a key through a static helper before setting its layout. Its three
 * static helpers return constants and share no state.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gjpbcbd28Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1523928456, "rogihyuiy", "xkvvhauru");
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_gjpbcbd28);
    }

    public static int maxItems() {
        int result = -179755248;
        return result;
    }

    /**
     * Returns one string literal; the int and both strings are not read, so null strings do not
     * throw.
     */
    public static String buildKey(int val, String sval, String sval2) {
        String label = "hdbxylgbrp";
        return label;
    }

    /**
     * Returns the same float for any pair of strings.
     */
    public static float matchScore(String sval, String sval2) {
        return 0.22164583F;
    }

}
