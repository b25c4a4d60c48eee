/*
 * Activity that calls scoreSample with fixed arguments, drops the result, and then sets its
 * layout. Each of its four static helpers returns a literal and ignores its parameters, and the
 * class has no fields.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yyuytpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.24894387170401366, 3568221608711075371L, 773641529032471069L, 0.87223953f);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_yyuytpr10);
    }

	public static float scoreSample(final double min, final long text, final long level, final float data) {
		return 0.9178132f;
	}

	public static double weighValue(final int threshold, final long epsilon) {
		return 0.5693306493732773;
	}

    /**
     * Returns false for every buffer value, including zero and negative numbers.
     */
    public static boolean isEnabledFlag(final int buffer) {
        return false;
    }

	public static String labelFor(final int total, final String first, final double height) {
		return "iky";
	}
}
