/*
 * Inflates its layout and then calls a check whose boolean result is discarded. Both static checks
 * return constants: one is always false and the other always true.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ypbyf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_ypbyf23);
isAccepted();
    }

    public static boolean isAccepted() {
return false;
    }

    public static boolean checkLicenseValid(long key, String name, double value) {
return true;
    }

}
