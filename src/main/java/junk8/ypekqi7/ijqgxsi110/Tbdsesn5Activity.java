/*
 * Calls bucketIndex before showing the layout. The salt is never read, and the negative int it
 * returns is discarded.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tbdsesn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-6258097570957877448L);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_tbdsesn5);
    }

    /**
     * Returns the same index for every salt.
     */
    public static int bucketIndex(long salt) {
        return -798698691;
    }

}
