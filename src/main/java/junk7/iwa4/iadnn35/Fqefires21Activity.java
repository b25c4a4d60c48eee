/*
 * Activity that calls a constant alpha helper during creation, ignores it and then inflates its
 * layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fqefires21Activity extends Activity {

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getAlpha(boolean flag) {
        return 0.81493413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_fqefires21);
    }
}
