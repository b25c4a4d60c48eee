/*
 * Inflates one layout when the activity is created. spacing returns 0.19492042f with no side
 * effect, so calling it after setContentView leaves the screen unchanged.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Armos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_armos7);

        spacing();
    }

    public static float spacing() {
        return 0.19492042f;
    }

}
