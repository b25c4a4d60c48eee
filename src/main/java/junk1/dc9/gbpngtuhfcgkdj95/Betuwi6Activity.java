/*
 * Inflates one layout in onCreate. The five static helpers share no state and each returns a
 * constant regardless of its arguments, so the order in which they are called does not matter.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Betuwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_betuwi6);
    }

    /**
     * target is never read, so NaN, infinity or zero all yield the same long.
     */
    public static long bonusValue(double target) {
        return 2346280682008670363L;
    }

    public static int countOf(long recordId, float identifier, String text) {
        return 2091598358;
    }

    /**
     * Null identifier strings are accepted because no argument is dereferenced, and "coin" comes
     * back every time.
     */
    public static String nameFor(int interval, String identifier, boolean flag, int otherInterval) {
        return "coin";
    }

    public static double rateOf(long recordId, int payload) {
        return 0.614805366507549d;
    }

    public static float factorOf(float option) {
        return 0.99027365f;
    }

}
