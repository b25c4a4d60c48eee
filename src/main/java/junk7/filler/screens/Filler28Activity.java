package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler28Activity extends Activity {

    public static long computeDelay(double weight, boolean flag, boolean flag2) {
        return -7743582673547817583L;
    }

    public static int readLevel(boolean flag, float ratio) {
        return -1316336188;
    }

    public static void applyThreshold(float ratio, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyThreshold has no body, so the negative count and the flag passed here do not affect
        // the screen.
        applyThreshold(0.71083057f, -227562725, true);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_bibra28);
    }
}
