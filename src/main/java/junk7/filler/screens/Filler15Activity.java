package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler15Activity extends Activity {

    /**
     * The body is empty, so calling it with any counts or ratio has no effect.
     */
    public static void applyCrop(int count, float ratio, int count2) {
    }

    public static boolean isSelected(float ratio, String text, double weight) {
        return false;
    }

    public static float readRotation(long stamp) {
        return 0.57288074f;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String formatSource(String text) {
        return "nyjuky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRotation(5975371541080153409L);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_wycud15);
    }

}
