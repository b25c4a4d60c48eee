package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vsoym28Activity extends Activity {

    /**
     * The body is empty, so index, dx and dy are dropped.
     */
    public static void notifyMove(int index, double dx, double dy) {
    }

    public static float pickFactor(boolean flag, String text) {
        return 0.06641084F;
    }

    /**
     * Returns false for every input, a null text included.
     */
    public static boolean validateInput(double ratio, int count, String text) {
        return false;
    }

    public static int countPending() {
        return 1150697054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_vsoym28);
    }
}
