/*
 * Activity that calls one static helper, then sets its layout.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pxbdd12Activity extends Activity {

    /**
     * The level argument is never read, so any int gives the same index.
     */
    public static int getIndex(int level) {
        return 1850220611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(787006904);

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_pxbdd12);
    }
}
