/*
 * An Activity that calls lookupTime with two strings, a count and a flag, discards the long it
 * returns, and then sets its layout. reset does nothing.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vqubskk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime("hbrpc", "vrftb", 56551888, true);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_vqubskk3);
    }

    /**
     * The same constant comes back for any inputs, including null strings.
     */
    public static long lookupTime(String first, String second, int count, boolean enabled) {
        return 4935361378251521708L;
    }

    public static void reset() {
    }
}
