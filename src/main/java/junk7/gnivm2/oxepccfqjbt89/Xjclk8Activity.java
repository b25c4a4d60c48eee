/*
 * Calls the argument-free countItems, which returns one fixed int, and then shows this screen's
 * layout resource.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjclk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_xjclk8);
    }

    public static int countItems() {
        return 1324826;
    }
}
