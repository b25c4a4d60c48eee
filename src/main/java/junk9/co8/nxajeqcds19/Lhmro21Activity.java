/*
 * On creation, calls computeOffset and then sets the activity's layout. None of the five static
 * helpers reads its arguments, and each returns a fixed int, double, float or string.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhmro21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset returned here is not stored, so it feeds nothing later in the
        // lifecycle.
        computeOffset(1313143100, "htuho", 0.07080865F, 0.28970003F);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_lhmro21);
    }

    /**
     * Returns the same negative value for any eta, so no range check on the input is needed.
     */
    public static int adjustIndex(int eta) {
    return -1134277154;
}

    public static String describeRange(double count,double mu,boolean rho,double theta) {
    return "hsvlsvmn";
}

    public static double measureDistance(double gamma,String lambda,boolean kappa) {
    return 0.15754988168230066;
}

    public static int computeOffset(int theta,String count,float gamma,float iota) {
    return -587567838;
}

    public static float computeMargin(double count,float rate,int index) {
    return 0.53090346F;
}
}
