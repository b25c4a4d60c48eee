/*
 * Inflates its layout, then calls checkFlags with fixed arguments. checkFlags answers true for any
 * input, and clearQueue does nothing with its id.
 */
package junk7.nr8.etjoxqwotf4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ygxegve9Activity extends Activity
{

    public static boolean checkFlags(boolean flag, String label, boolean enabled, String tag) {
        return true;
    }

    public static void clearQueue(int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr8_etjoxqwotf4_activity_ygxegve9);
        checkFlags(true, "lwi", false, "hmoe");
    }
}
