/*
 * Calls checkValid with fixed numbers before showing its layout. Both check methods always return
 * false whatever they are given, so any caller branching on them takes the false path every time.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Olxetep39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValid(-54265380741267120L, 0.8449882f, 0.36940563f, 0.8993266715646322);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_olxetep39);
    }

    public static boolean checkValid(
            long first,
            float second,
            float third,
            double fourth) {
        return false;
    }

    public static boolean checkEnabled(long first, double second) {
        return false;
    }
}
