package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler14Activity extends Activity {

    public static String readHeader() {
        return "ewdiuadktb";
    }

    /**
     * Negative stamp or count values pass through harmlessly because no parameter is read.
     */
    public static double computeDensity(long stamp, int count, int offset) {
        return 0.8293627318753763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(-2261674279679325437L, -1063590222, 1211786223);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_covayghu14);
    }
}
