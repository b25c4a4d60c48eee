/*
 * Screen that calls one static helper before inflating its layout.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Laajcpt18Activity extends Activity {

    /**
     * All four dimensions are ignored; the same small float comes back for any width, height,
     * depth or flag.
     */
    public static float dimensionOf(double width, float height, int depth, boolean flag) {
        return 0.0091071725e0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laajcpt18Activity.dimensionOf(0.59245359605422780000000000000000000000e0, 0.060426354e0f, 657582543, false);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_laajcpt18);
    }
}
