/*
 * Shows one fixed layout when the activity starts. Its three static helpers ignore their arguments
 * and return constants, and onCreate calls only readLabel, so nothing computed here changes what
 * is displayed.
 */
package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vicrkiwl23Activity extends Activity {
    public static String readLabel(long amount, double ratio, double status) {
        return "ovdwkguxos";
    }

    public static float readFloat(double label, float height) {
        return 0.028016925F;
    }

    public static double readDouble(double label, float height) {
        return 0.21978300551273278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout set on the next line is the same
        // whatever this call returns.
        Vicrkiwl23Activity.readLabel(-1464447207855409350L,0.64446445199221,0.45573326992019914);
        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_vicrkiwl23);
    }
}
