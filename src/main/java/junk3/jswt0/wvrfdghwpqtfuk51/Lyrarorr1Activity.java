/*
 * Android screen that calls a static offset helper during creation and then sets its layout. Each
 * of its four helpers returns a constant, and none holds a field.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lyrarorr1Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-576605214, false);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_lyrarorr1);
    }

    /**
     * The parameter shares the method's name but is not read; the same long is returned on every
     * call, so no fresh value is produced.
     */
    public static long nonceValue(boolean flag, int nonceValue) {
        long result = -2288827359956857655L;
        return result;
    }

    /**
     * Returns one string literal for any name, long or double.
     */
    public static String tagFor(String name, long longVal, double dval) {
        String label = "pxwc";
        return label;
    }

    /**
     * Returns one long for any int and flag.
     */
    public static long offsetFor(int a, boolean flag) {
        long result = -4218578067250053568L;
        return result;
    }

    public static String channelName() {
        String label = "swxppvlxq";
        return label;
    }

}
