package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler32Activity extends Activity {

    public static float readAlpha() {
        return 0.064082325f;
    }

    /**
     * Returns false for every flag and weight, since neither is read.
     */
    public static boolean checkFlag(boolean flag, double weight) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed negative long whatever ratio, flag or count is given.
     */
    public static long computeBias(float ratio, boolean flag, int count) {
        return -2043649265901527135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_ektly32);
    }
}
