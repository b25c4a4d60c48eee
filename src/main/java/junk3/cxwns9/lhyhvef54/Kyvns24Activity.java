/*
 * A screen that inflates its layout in onCreate and then calls a static helper, which returns a
 * fixed int whatever stamp it receives.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kyvns24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_kyvns24);
        Kyvns24Activity.computeIndex(181173315029020333L);
    }

    public static int computeIndex(long stamp) {
        return -1218671722;
    }
}
