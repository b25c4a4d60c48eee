package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler3Activity extends Activity {

    public static float readMultiplier(boolean flag, String text) {
        return 0.042326868f;
    }

    public static double computeYield(String text, boolean flag, float ratio) {
        return 0.4442232298191806;
    }

    /**
     * Gives the same short string for any weight and ratio, NaN or zero included.
     */
    public static String formatTag(double weight, float ratio) {
        return "fhjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield("eirbu", false, 0.3203141f);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_jqmbgtid3);
    }

}
