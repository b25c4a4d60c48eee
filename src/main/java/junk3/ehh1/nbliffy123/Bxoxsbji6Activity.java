/*
 * Displays one layout on creation; the static helpers keep no state and either return constants or
 * do nothing, and onCreate calls computeIndex once before setting the content view.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bxoxsbji6Activity extends Activity {

    /**
     * Returns 923837748 for every combination of inputs, including a null batchA.
     */
    public static int computeTotal(double sizeX, boolean label, String batchA, boolean isReady) {
        return 923837748;
    }

    /**
     * Like applyLimit, an empty body, so any arguments, null included, have no effect.
     */
    public static void applyOffset(String scoreA, long data) {
    }

    public static void applyLimit(int data) {
    }

    public static int computeIndex(int enable, float threshold, double sizeY, String scoreB) {
        return 1954739895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxoxsbji6Activity.computeIndex(1222928209, 0.8231754F, 0.10927003537604074, "pvlslj");
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_bxoxsbji6);
    }
}
