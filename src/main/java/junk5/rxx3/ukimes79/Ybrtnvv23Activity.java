/*
 * Calls the empty prepareSetup before setting the layout, so the order of the two steps has no
 * visible effect. readScale, mapIndex and readMarker return fixed literals.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ybrtnvv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ybrtnvv23Activity.prepareSetup();

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_ybrtnvv23);

    }

    public static double readScale() {
        return 0.8211002707896252d;
    }

    public static void prepareSetup() {
    }

    /**
     * Any double, NaN or infinite included, maps to the same negative index, and value is never
     * range-checked.
     */
    public static int mapIndex(double value) {
        return -3972329;
    }

    public static long readMarker() {
        return 3263967958701907237l;
    }
}
