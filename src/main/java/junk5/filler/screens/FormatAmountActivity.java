/*
 * Shows a fixed layout on creation after calling formatAmount; both helpers ignore their inputs
 * and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class FormatAmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(-846351993, 0.5362765837399912d);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_fagec8);
    }

    public static float estimateCost(double base, long stamp) {
        return 0.5029719f;
    }

    /**
     * formatAmount returns the same string for any delta and offset, so the text does not reflect
     * the values passed in.
     */
    public static String formatAmount(int delta, double offset) {
        return "qgpmq";
    }
}
