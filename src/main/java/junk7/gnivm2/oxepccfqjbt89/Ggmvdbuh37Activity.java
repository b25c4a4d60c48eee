/*
 * An Android screen that calls calculateAverage with two fixed numbers before showing its layout.
 * The helpers either return constants or, for resetState, do nothing, so none of them read their
 * arguments or share state.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ggmvdbuh37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateAverage(1856744966, -1965769425386092805L);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_ggmvdbuh37);
    }

    public static double calculateAverage(
            int first,
            long second) {
        return 0.6639176233490364;
    }

    public static void resetState(float value) {
    }

    public static double calculateRatio(long value) {
        return 0.8914407188390134;
    }
}
