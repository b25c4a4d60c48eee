package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler16Activity extends Activity {

    /**
     * This is a no-op, so null strings and any stamp or ratio are harmless here.
     */
    public static void applyBorder(long stamp, float ratio, String text, String text2) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double readQuality() {
        return 0.5487551828097952;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int readSize() {
        return 239014334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant and changes nothing, so this call does not affect the layout.
        readSize();
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_ooywc16);
    }
}
