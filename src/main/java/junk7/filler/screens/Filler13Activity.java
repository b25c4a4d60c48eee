package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler13Activity extends Activity {

    public static long computeStep(int count, float ratio) {
        return 7092917494182117149L;
    }

    public static int readOrder() {
        return 2072954038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_uuejjw13);

        // Runs after setContentView. It touches no view or field, so swapping the two calls would
        // not change the screen.
        computeStep(1082727874, 0.97763467f);
    }
}
