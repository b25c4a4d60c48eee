package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler19Activity extends Activity {

    /**
     * The body is empty, so any float, including NaN, is accepted.
     */
    public static void applyGain(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.41614622f);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_dmubsu19);
    }

}
