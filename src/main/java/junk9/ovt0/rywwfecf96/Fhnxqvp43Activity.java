/*
 * Sets its layout first and only then calls isValidEntry. isValidEntry returns false for every
 * value and category, so the check cannot affect what is shown.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fhnxqvp43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_fhnxqvp43);
        isValidEntry(0.6599739427140808, "cutxkkb");
    }

    public static boolean isValidEntry(double value, String category) {
        return false;
    }

}
