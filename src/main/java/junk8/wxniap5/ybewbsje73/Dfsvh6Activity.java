/*
 * Shows one layout on creation; its static helpers return fixed strings, a fixed float or false,
 * and applyFlag does nothing, so no result depends on its arguments.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dfsvh6Activity extends Activity {

    public static String getStringConstant() {
        return "fdgbsgbyc";
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static String getStringForArgsTwo(double v, long b, float f1) {
        return "rtqdeww";
    }

    public static float getFloatForArgs(float f, double f1) {
        return 0.053153872f;
    }

    public static void applyFlag(float f, boolean experiment) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is the same for any inputs and is not kept, so removing this line would
        // not change what the screen shows.
        getFloatForArgs(0.34875995f, 0.36224291131331254d);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_dfsvh6);
    }
}
