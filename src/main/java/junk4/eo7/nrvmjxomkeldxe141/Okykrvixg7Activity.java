/*
 * Calls mixValue with a literal seed before inflating its layout; the five helpers return fixed
 * values that depend neither on their arguments nor on one another.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Okykrvixg7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(7868001208205233813L);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_okykrvixg7);
    }

    public static long pickMask(boolean flag, boolean on) {
        return -6359999335159371124L;
    }

    public static long mixValue(long seed) {
        return 4020647875128582956L;
    }

    /**
     * Returns true for any start, end, tag and scale, including start greater than end.
     */
    public static boolean isOpen(float start, float end, String tag, float scale) {
        return true;
    }

    public static String renderKey(double weight, int code, double ratio, int count) {
        return "wnjvnr";
    }

    public static double ratioBase() {
        return 0.6522393542154858d;
    }

}
