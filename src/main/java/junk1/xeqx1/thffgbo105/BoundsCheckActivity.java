/*
 * Activity whose onCreate runs checkBounds on literal values and then sets its layout. checkBounds
 * returns true for every input, and applyPadding has an empty body.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class BoundsCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-121872554, 1731351535, 0.12347263f);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_poxwfstev22);
    }

    /**
     * No argument is read, so a value beyond limit still yields true.
     */
    public static boolean checkBounds(int value, int limit, float weight) { return true; }

    public static void applyPadding(float value) { }
}
