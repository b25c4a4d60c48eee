/*
 * Calls openMenu with literal arguments before inflating its layout. openMenu and showMenu have
 * empty bodies, and the other three helpers return constants.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mpatwutk4Activity extends Activity {
    /**
     * Returns one negative long for any seed and to.
     */
    public static long stampMenu(float seed, float to) {
        return -2457634335465934030L;
    }
    public static int countMenu(double input, String hash) {
        return 1452038018;
    }
    public static int indexMenu() {
        return 1461453239;
    }
    public static void showMenu(long num) {
    }
    /**
     * Does nothing with arg, salt or label, so the call in onCreate changes no state.
     */
    public static void openMenu(String arg, int salt, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu("gkr", 277155580, "oknwj");
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_mpatwutk4);
    }
}
