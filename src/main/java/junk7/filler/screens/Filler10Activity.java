package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler10Activity extends Activity {

    /**
     * Returns false for every input, including null, because the text is never read.
     */
    public static boolean checkInput(String text) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readRadius() {
        return 0.1867399616312908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput("kwfto");
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_hinmkutc10);
    }
}
