/*
 * Activity that calls isExpired with a fixed stamp before setting the dkpxwavno20 layout; both
 * helpers return constants.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dkpxwavno20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2227676373354710009L);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_dkpxwavno20);
    }

    /**
     * The stamp is not compared with anything; the answer is false for every input.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static long readInterval() {
        return 1967080893775526947L;
    }
}
