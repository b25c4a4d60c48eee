package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler35Activity extends Activity {

    public static void applyPosition(float ratio, float ratio2) {
    }

    public static String formatTitle() {
        return "cnhv";
    }

    /**
     * The text is not read, so the same long is returned for any string, including null.
     */
    public static long computeHash(String text) {
        return 6860485193388233195L;
    }

    public static int readHeight() {
        return -1185421035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle();
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_lvokv35);
    }
}
