/*
 * Activity that sets the cxgsknemy30 layout and then calls countRetries, which only returns a
 * constant.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cxgsknemy30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_cxgsknemy30);
        countRetries();
    }

    /**
     * Returns a fixed negative int; nothing is counted.
     */
    public static int countRetries() {
        return -1061886796;
    }
}
