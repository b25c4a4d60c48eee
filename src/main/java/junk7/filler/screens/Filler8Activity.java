package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler8Activity extends Activity {

    public static float readWeight(int count, double weight, int offset) {
        return 0.9387453f;
    }

    /**
     * The body is empty, so every count, flag, offset and stamp is ignored.
     */
    public static void applyLimit(int count, boolean flag, int offset, long stamp) {
    }

    public static int readOffset(long stamp, int count) {
        return 1845214342;
    }

    /**
     * Neither ratio nor the stamp affects the result, which is the same int for all inputs.
     */
    public static int computeMargin(boolean flag, float ratio, float ratio2, long stamp) {
        return 1735562804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(false, 0.68990064f, 0.2609911f, 3629607306212993904L);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_cmytebpq8);
    }
}
