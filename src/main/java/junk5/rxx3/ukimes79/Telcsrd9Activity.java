/*
 * Calls isEnabled and discards its false result, then inflates the layout. Nothing in onCreate
 * branches on that result.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Telcsrd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Telcsrd9Activity.isEnabled();

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_telcsrd9);

    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reports a match for every factor and pattern, including null, since pattern is never
     * evaluated.
     */
    public static boolean matchPattern(float factor,String pattern) {
        return true;
    }
}
