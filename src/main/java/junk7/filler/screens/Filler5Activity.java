package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler5Activity extends Activity {

    public static String formatHeading(double weight) {
        return "wncywy";
    }

    /**
     * Returns false for every ratio, count and weight.
     */
    public static boolean checkAngle(float ratio, int count, double weight) {
        return false;
    }

    public static String formatCaption(boolean flag, long stamp, int count, long stamp2) {
        return "nbucd";
    }

    /**
     * The body is empty, so both strings may be null without effect.
     */
    public static void applyStyle(String text, String text2, boolean flag, float ratio) {
    }

    /**
     * Returns true for every stamp, weight and flag, the opposite constant to checkAngle.
     */
    public static boolean checkVisible(long stamp, double weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeading(0.7667268656166588);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_lilab5);
    }
}
