/*
 * After setting the layout, onCreate passes a long literal to countUnits and ignores the int it
 * returns. evaluateMix and weighFraction return fixed doubles regardless of their arguments.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mqmdlxg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_mqmdlxg30);

        Mqmdlxg30Activity.countUnits(3850465165544707043l);

    }

    public static double evaluateMix(long first,boolean firstFlag,long second,boolean secondFlag) {
        return 0.8633402001944152d;
    }

    public static double weighFraction(float fraction) {
        return 0.05798692132568217d;
    }

    /**
     * Returns a negative constant for any value, so the count is not derived from value.
     */
    public static int countUnits(long value) {
        return -2039220919;
    }
}
