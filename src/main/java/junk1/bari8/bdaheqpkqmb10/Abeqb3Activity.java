/*
 * Activity that calls isReady and then shows one layout when it is created. The static helpers
 * ignore their arguments and return constants, so no call order matters beyond the lifecycle
 * calls.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Abeqb3Activity extends Activity {

public static float readLabel (String banner, double total, long attempt, float sumW) { return 0.7714358f; }
public static boolean isReady (double mul, String original, double fullName, float payload) { return true; }
public static String formatTitle (long data, long site, double sum, String limit) { return "blbtxxtyl"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input, and the result is not kept. setContentView runs next
        // no matter what the call returns.
        isReady (0.7722858259210533, "rco", 0.20342307501019552, 0.57160354f);
        setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_abeqb3);
    }
}
