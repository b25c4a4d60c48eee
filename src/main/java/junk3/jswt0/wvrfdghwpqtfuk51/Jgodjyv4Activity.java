package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * The helper ignores its argument, so only the layout affects the screen.
 */
public class Jgodjyv4Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isActive changes nothing.
        isActive(0.5215616534029511d);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_jgodjyv4);
    }

    /**
     * Always true for any dval, including NaN.
     */
    public static boolean isActive(double dval) {
        return true;
    }

}
