/*
 * Activity that calls readTimestamp and then shows the cigmei5 layout; readTimestamp returns a
 * fixed long and adjustLevels does nothing.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cigmei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_cigmei5);
    }

    /**
     * Returns a constant rather than reading any clock, so repeated calls give equal values.
     */
    public static long readTimestamp() {
        return 1186817073863584700L;
    }

    /**
     * Body is empty; none of the four values is kept.
     */
    public static void adjustLevels(float value, double first,
                                    double second, double third) {

    }
}
