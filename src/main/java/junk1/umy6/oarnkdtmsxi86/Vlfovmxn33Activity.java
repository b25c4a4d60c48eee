/*
 * An Activity that calls isInRange with fixed numbers before setting its layout. isInRange returns
 * false whatever the bounds, and the angle, offset and distance helpers each return one constant.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vlfovmxn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.43300275497294993, 0.20017726895007038, 0.19032985f, 0.7226512945007424);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_vlfovmxn33);
    }

    public static double computeAngle(double x, boolean flag, boolean check) {
        return 0.8413295517703144;
    }

    public static int computeOffset(boolean enabled, float value) {
        return 914863529;
    }

    /**
     * The long, the int and the two floats are not combined, so every call returns the same
     * distance.
     */
    public static double computeDistance(long value, int count, float first, float second) {
        return 0.14354323116759227;
    }

    /**
     * Because no comparison is made, even a first value equal to the second or a NaN limit gives
     * false.
     */
    public static boolean isInRange(double first, double second, float scale, double limit) {
        return false;
    }
}
