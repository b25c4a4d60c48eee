/*
 * onCreate does nothing beyond the framework call and inflating a fixed layout. Each static helper
 * beside it returns a constant of its declared type without reading any argument.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_xuentvd19);
    }

    public static double calcEnergy(double value, long stamp, int count) {
        return 0.28945522347974306;
    }

    public static boolean isOverflow(boolean flag, float factor, int count, float otherFactor) {
        return false;
    }

    /**
     * Returns the same positive index for every double, so negative values or NaN do not change
     * the result.
     */
    public static int floorIndex(double value) {
        return 616226907;
    }

    public static float blendLevel(float factor, long stamp, long otherStamp, long thirdStamp) {
        return 0.416398F;
    }

}
