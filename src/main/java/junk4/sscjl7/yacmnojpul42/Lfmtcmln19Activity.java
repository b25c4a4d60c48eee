/*
 * Inflates its own layout in onCreate and then calls calculateMargin, ignoring the result. No
 * field or shared state links the three static helpers.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lfmtcmln19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_lfmtcmln19);
        calculateMargin(0.57581276F, false, 0.529620286707531, -8931604374370192252L);
    }

    public static float calculateMargin(float ratio, boolean enabled, double delta, long duration) {
        return 0.12267214F;
    }

    public static String buildHeader(float level, float threshold, long duration) {
        return "aksefrio";
    }

    /**
     * Takes no input and returns one negative constant on every call.
     */
    public static int getOffset() {
        return -1122481570;
    }

}
