/*
 * Activity that reads a fixed revision number through getRevision, then inflates its layout in
 * onCreate.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cxobuat28Activity extends Activity {

    /**
     * The value is a constant, so it never differs between calls.
     */
    public static long getRevision() {
        return 761077572037336986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_cxobuat28);
    }
}
