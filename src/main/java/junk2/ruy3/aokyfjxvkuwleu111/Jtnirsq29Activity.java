/*
 * Counts rows for a fixed negative timestamp before showing its layout. countRows reads no table
 * or cursor and returns one positive int for any timestamp and flag.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jtnirsq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-1542877903011527251L, false);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_jtnirsq29);
    }

    public static int countRows(long timestamp, boolean flag) {
        return 1090306612;
    }
}
