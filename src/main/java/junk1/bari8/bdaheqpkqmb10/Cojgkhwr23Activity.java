/*
 * Activity whose onCreate sets its layout first and only then calls pickTimeout. All three static
 * helpers return constants regardless of their arguments and touch no shared fields.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cojgkhwr23Activity extends Activity {

public static long pickTimeout (boolean lowerCase, double thickness, int message) { return -5144370254756871677l; }
public static double getRate () { return 0.9461757236292846; }
public static String buildKey (long end, String geometry) { return "yqedrhmvn"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_cojgkhwr23);
        // This runs after setContentView. pickTimeout only returns a fixed long, so placing it
        // before the layout call would give the same result.
        pickTimeout (true, 0.4428843029920604, 253321039);
    }
}
