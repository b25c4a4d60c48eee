package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler26Activity extends Activity {

    /**
     * No arithmetic is done on the two weights and the literal is returned directly, so no
     * overflow or NaN can arise.
     */
    public static long computeTotal(double weight, double weight2) {
        return -1039605823098156117L;
    }

    public static long computeSum(int count, double weight) {
        return -5034792105689525604L;
    }

    public static long computeMean(long stamp, double weight, boolean flag, float ratio) {
        return -3129724470962828353L;
    }

    /**
     * The body is empty and all four arguments are ignored.
     */
    public static void applyFilter(long stamp, int count, long stamp2, int count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(7287482106397963144L, 0.7007745363821226, false, 0.23746085f);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_ocaexq26);
    }
}
