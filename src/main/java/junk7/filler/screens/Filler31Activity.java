package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler31Activity extends Activity {

    /**
     * Stamp and ratio are not read, so every call returns the same negative long.
     */
    public static long computeSpan(long stamp, float ratio) {
        return -101563319249170917L;
    }

    public static double readSlope(String text) {
        return 0.21094246901531022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_jfkibcrx31);

        computeSpan(5461970011163705591L, 0.7552315f);
    }

}
