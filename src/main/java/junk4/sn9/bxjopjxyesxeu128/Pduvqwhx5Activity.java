/*
 * Calls one static getter, then sets its layout; both getters return constants.
 */
package junk4.sn9.bxjopjxyesxeu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pduvqwhx5Activity extends Activity {

    public static int getDepth(double mode) {
        return -1473656124;
    }

    /**
     * The points argument is ignored, and onCreate discards the int result.
     */
    public static int getHeightCm(float points) {
        return 1548089281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeightCm(0.43982464F);

        setContentView(R.layout.junk4_sn9_bxjopjxyesxeu128_activity_pduvqwhx5);
    }
}
