/*
 * Calls checkReady with fixed values before showing its layout. checkReady and checkEnabled always
 * return true, and buildLabel always returns the same literal string, so no argument, whether
 * zero, negative or at a type's limit, changes an outcome.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ruwbny36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.06694883f, -1881307770, 151520985201529953L);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_ruwbny36);
    }

    public static boolean checkReady(
            float first,
            int second,
            long third) {
        return true;
    }

    public static String buildLabel(
            long first,
            float second,
            float third) {
        return "eqbw";
    }

    public static boolean checkEnabled(long value) {
        return true;
    }
}
