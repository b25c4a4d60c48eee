/*
 * Sets its layout in onCreate and calls buildMessage, dropping its constant string result.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gqgctdn15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_gqgctdn15);
        buildMessage(0.9550479F, "taw", 0.5975873F);
    }

    public static String buildMessage(float threshold, String prefix, float marjarine) {
        return "rlexjenfwi";
    }

    /**
     * Has an empty body, so calling it with any values changes no state and has no effect.
     */
    public static void resetCounters(double counterVariable, int sectorVariable, int primeID) {
    }


}
