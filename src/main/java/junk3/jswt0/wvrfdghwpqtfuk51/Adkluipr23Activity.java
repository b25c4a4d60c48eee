/*
 * Android screen that, on creation, calls a static label helper and then sets its layout from a
 * resource ID. Each of its three static helpers returns a fixed literal and reads no arguments or
 * fields.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Adkluipr23Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns its string literal whatever flag, double and long it is given, so
        // this call changes nothing on the screen.
        buildLabel(false, 0.21067057035890446, 8146490458464555803L);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_adkluipr23);
    }

    public static double sampleRate() {
        return 0.0116054768617192;
    }

    public static double scaleValue(int a, double b, double x, double dval) {
        return 0.72345149997808;
    }

    public static String buildLabel(boolean flag, double val, long longNumber) {
        String label = "eydngmk";
        return label;
    }

}
