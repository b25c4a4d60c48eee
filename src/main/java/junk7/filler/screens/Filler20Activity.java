package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler20Activity extends Activity {

    public static double readDistance() {
        return 0.6885479993248221;
    }

    /**
     * The weight has no effect: 0.279 or any other double, NaN included, yields the same string.
     */
    public static String formatLabel(double weight) {
        return "qmtaj";
    }

    public static long readToken() {
        return 2333752543428568467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.2791630871879268);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_bpgontl20);
    }
}
