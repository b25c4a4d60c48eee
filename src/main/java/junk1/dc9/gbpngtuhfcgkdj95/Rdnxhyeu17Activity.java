/*
 * Calls dismiss and then inflates one layout in onCreate. dismiss has an empty body, so the screen
 * is shown whatever flag is passed.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rdnxhyeu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is not finished by this call; dismiss does nothing.
        dismiss(true);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_rdnxhyeu17);
    }

    public static void dismiss(boolean flag) {
    }

}
