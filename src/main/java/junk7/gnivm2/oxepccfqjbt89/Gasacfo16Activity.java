/*
 * Shows a layout resource after calling countItems, whose only body returns a fixed int whatever
 * string, double or flag it receives.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gasacfo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("iinrdqd", 0.7247544922598783, false);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_gasacfo16);
    }

    public static int countItems(String first, double second, boolean third) {
        return -984706138;
    }
}
