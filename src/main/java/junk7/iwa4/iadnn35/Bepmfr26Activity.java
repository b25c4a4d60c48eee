/*
 * Activity that calls a constant long getter during creation, ignores the value and then shows its
 * layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bepmfr26Activity extends Activity {

    /**
     * Always returns the same negative long; no input or state is involved.
     */
    public static long getCount() {
        return -5842799605018252348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_bepmfr26);
    }
}
