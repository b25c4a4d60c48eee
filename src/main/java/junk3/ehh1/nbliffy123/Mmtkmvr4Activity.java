/*
 * Displays one layout after a call to validateInput; the five static helpers return constants or
 * do nothing, keeping no shared state.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mmtkmvr4Activity extends Activity {

    public static int computeHash(long levelA) {
        return -2058105343;
    }

    /**
     * Rejects every input: the result is false even for in-range values.
     */
    public static boolean validateInput(float scoreX, double dataB, int dataC, int size) {
        return false;
    }

    public static void applyWeight(float valueC, boolean limit) {
    }

    /**
     * The opposite fixed answer: true for any arguments, a null scoreB included.
     */
    public static boolean checkAccess(boolean dataC, String scoreB, double enable, boolean max) {
        return true;
    }

    /**
     * Returns -43295202860784614 without combining scale, limit or recordB.
     */
    public static long mixValues(long scale, long limit, long recordB) {
        return -43295202860784614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmtkmvr4Activity.validateInput(0.86732465F, 0.6843317917154375, -2104764873, 355476973);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_mmtkmvr4);
    }
}
