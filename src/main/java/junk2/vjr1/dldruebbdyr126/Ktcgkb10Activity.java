/*
 * Activity that reads a constant limit through getLimit and then sets its layout in onCreate.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ktcgkb10Activity extends Activity {

    /**
     * The limit is a fixed negative long.
     */
    public static long getLimit() {
        return -6838148518677668503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_ktcgkb10);
    }
}
