/*
 * Evaluates isEnabled and then inflates one layout when the activity starts. The three static
 * helpers keep no state and return fixed values, so each call is independent of the others.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gmaijqfvv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any arguments, and that result is discarded, so the layout is
        // set the same way every time.
        isEnabled(-9167834108279410577L, "skdaaxqvyh", 0.8789412873245963d);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_gmaijqfvv14);
    }

    public static boolean isEnabled(long threshold, String position, double value) {
        return true;
    }

    public static long stateId(boolean state) {
        return -5540166777464711560L;
    }

    public static String valueText(String key, boolean size, int number, String name) {
        return "eupidi";
    }

}
