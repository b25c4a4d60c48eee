/*
 * An Android screen that calls buildTitle before showing its layout. Both string builders return
 * fixed literals and the numeric helpers return constants, so null, empty or extreme arguments
 * give the same result as any other input.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hqmcdnwbp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_hqmcdnwbp14);
    }

    public static String buildTitle() {
        return "blruyyuoqi";
    }

    public static double calculateRatio(String first, double second, int third, double fourth) {
        return 0.3946675496551598;
    }

    public static float measureWeight(double first, long second) {
        return 0.82367724f;
    }

    public static String buildLabel(long first, boolean second) {
        return "wmfnmw";
    }
}
