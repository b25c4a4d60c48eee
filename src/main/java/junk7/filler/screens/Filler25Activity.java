package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler25Activity extends Activity {

    /**
     * Returns the same negative int for every input, so the result never reflects count, weight,
     * text or stamp.
     */
    public static int computeBlend(int count, double weight, String text, long stamp) {
        return -1266833185;
    }

    public static double readOpacity(boolean flag, double weight) {
        return 0.23402957579553718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_ujvbdrs25);

        computeBlend(1359255270, 0.2281813863855241, "frmbmcoa", -2170484697055527002L);
    }

}
