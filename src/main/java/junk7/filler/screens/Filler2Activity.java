package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler2Activity extends Activity {

    public static double computeRatio(long stamp, float ratio) {
        return 0.979964223285901;
    }

    public static boolean checkEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not tested, so no branch depends on it.
        checkEnabled();
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_mocvkpe2);
    }

}
