/*
 * Fetches an axis code, then sets its layout. getAxisCode returns one int for either flag, and
 * resetAxis has an empty body, so no axis state exists.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jumjsi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAxisCode(true);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_jumjsi19);
    }

    public static int getAxisCode(boolean enabled) {
        return 1457924416;
    }

    public static void resetAxis() {
    }
}
