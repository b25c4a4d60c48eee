/*
 * Sets its layout in onCreate and calls getMaxRatio, dropping the value.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Upobhltpl18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_upobhltpl18);
        getMaxRatio();
    }

    /**
     * Returns a constant slightly below the one getMaxRatio returns; neither method takes input.
     */
    public static double getMinRatio() {
        return 0.7505130995794067;
    }

    public static double getMaxRatio() {
        return 0.763197450392587;
    }

}
