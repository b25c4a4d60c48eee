/*
 * Activity that calls isSettled, which always returns true, and then shows its layout.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rdvjfjh27Activity extends Activity {

public static boolean isSettled (long key, int count, long peekType, double account) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSettled ignores its four arguments and returns true, and the result is not used.
        isSettled (7664978302054267376l, -938305772, 8605160216640338080l, 0.3652783971634257);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_rdvjfjh27);
    }
}
