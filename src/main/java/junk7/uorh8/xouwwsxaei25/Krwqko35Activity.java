/*
 * Activity that calls measureDensity, then sets the krwqko35 layout; both static helpers return
 * constants.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Krwqko35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity();
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_krwqko35);
    }

    public static String buildSlug() {
        return "drrjpyso";
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double measureDensity() {
        return 0.4933375154055921;
    }
}
