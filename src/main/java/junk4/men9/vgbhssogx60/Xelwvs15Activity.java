package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates one layout when created; the static helpers return constants whatever arguments they
 * get, so no helper output reaches the screen.
 */
public class Xelwvs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_men9_vgbhssogx60_activity_xelwvs15);
        // Runs after the layout is set; it returns 1786500266 for this seed and for any other, and
        // the result is dropped.
        hashSeed(1927393579956904127L);
    }

    public static int hashSeed(long value) {
        return 1786500266;
    }

    /**
     * Every flag value maps to the same string.
     */
    public static String tagName(int flag) {
        return "peoctwjfw";
    }

    /**
     * Ignores seed, multiplier and title, including a null title, and returns one fixed string.
     */
    public static String buildMessage(double seed, long multiplier, String title) {
        return "exhjjj";
    }
}
