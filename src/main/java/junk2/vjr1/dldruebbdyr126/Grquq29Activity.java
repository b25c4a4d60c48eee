/*
 * Activity that calls getIndex once in onCreate and then inflates its own layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Grquq29Activity extends Activity {

    /**
     * Returns one fixed index for any priority or tag, null tag included, since tag is never
     * dereferenced.
     */
    public static int getIndex(float priority, String tag) {
        return 31975588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.66998947f, "gmvmtueqxs");
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_grquq29);
    }
}
