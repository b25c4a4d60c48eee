package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler36Activity extends Activity {

    public static float readRatio(boolean flag, String text) {
        return 0.31913048f;
    }

    /**
     * Returns one fixed negative long regardless of count, text, weight or offset.
     */
    public static long readTicks(int count, String text, double weight, int offset) {
        return -680901724868840697L;
    }

    public static int readCode(long stamp, float ratio) {
        return -1973150920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_asywibbwu36);

        readCode(-8765839568814012705L, 0.03758347f);
    }
}
