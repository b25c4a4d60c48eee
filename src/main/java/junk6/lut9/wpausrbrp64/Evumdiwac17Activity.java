/*
 * Activity that calls checkValues before setting its layout. checkValues returns true for any pair
 * of ints and any text, including null, and its result is dropped.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Evumdiwac17Activity extends Activity {
    public static boolean checkValues(int firstValue, String text, int secondValue) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evumdiwac17Activity.checkValues(986920938, "lohmcvlaw", 1423029461);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_evumdiwac17);
    }
}
