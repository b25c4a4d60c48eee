/*
 * Runs a compactness check whose result is not used, then sets its layout; each helper returns a
 * fixed literal.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tdmmsiuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so the layout is the same whatever the check returns.
        isCompact(0.103857934F);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_tdmmsiuv9);
    }
    /**
     * The weight is not read, so every weight gives false.
     */
    public static boolean isCompact(float weight){
        return false;
    }
    /**
     * The flag and score are ignored, so the same double is returned.
     */
    public static double computeShare(boolean enabled,float score){
        return 0.39373931778165694D;
    }
    /**
     * Returns true for any seed and limit, including negative or NaN values.
     */
    public static boolean validateRange(int seed,double limit){
        return true;
    }
}
