/*
 * A screen that inflates its layout and then calls computeTotal. The value helpers return
 * constants, and notifyUser does nothing with its message.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sfconaj14Activity extends Activity {
    public static String buildName(int base, boolean enabled) {
        return "dmeewrpn";
    }

    public static float readWeight() {
        return 0.19643688f;
    }

    public static int computeTotal(boolean active, double base, float base1, final String ns) {
        return 1983985629;
    }

    public static void notifyUser(final String message) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_sfconaj14);
        // false & true evaluates to false before the call, although computeTotal returns
        // 1983985629 for any arguments.
        Sfconaj14Activity.computeTotal(false & true, 0.2821359960877312, 0.75969386f, "opmbfo");
    }
}
