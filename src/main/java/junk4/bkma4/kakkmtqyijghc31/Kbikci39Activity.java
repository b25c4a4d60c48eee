/*
 * Inflates its layout and then calls labelMusic. Of its five static helpers, playMusic does
 * nothing and the rest each return one fixed value.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kbikci39Activity extends Activity {
    public static double rateMusic(double unusedParam, int threshold, float key, long seed) {
        return 0.6851826784272859;
    }
    /**
     * Has an empty body and reads none of offset, output or arg.
     */
    public static void playMusic(String offset, long output, float arg) {
    }
    public static String labelMusic(int adjustment, double limit, float unusedParam) {
        return "kbihyxp";
    }
    /**
     * Returns the same literal on every call.
     */
    public static String titleMusic() {
        return "gcjju";
    }
    /**
     * Gives one negative long for any hash string.
     */
    public static long stampMusic(String hash) {
        return -8459339690721074869L;
    }
    /**
     * The helper call after setContentView touches no view or field, so it does not alter the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_kbikci39);
        labelMusic(-99014496, 0.8779638499975848, 0.2657888f);
    }
}
