/*
 * Shows one fixed layout on creation after calling applyOffset, which does nothing. The remaining
 * static helpers return constants, so none of the numbers passed anywhere in this class affects a
 * result.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eegmkwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.017664015f, 0.772651914303705, -5091639946535142657L, 0.78348815f);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_eegmkwf11);
    }

    public static void applyOffset(float factor, double ratio, long stamp, float otherFactor) {}

    public static long fetchStamp(float factor) {
        return 2324577212601487345L;
    }

    public static double evaluateCurve(double ratio, double otherRatio, boolean flag) {
        return 0.11941845981864696;
    }

    /**
     * Returns the same value even when text is null.
     */
    public static double sampleLevel(String text, int count) {
        return 0.5092240547660888;
    }
}
