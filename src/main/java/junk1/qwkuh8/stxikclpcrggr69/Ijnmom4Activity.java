/*
 * Inflates a fixed layout on creation and then passes an index to logIndex, whose empty body
 * records nothing and keeps no state.
 */
package junk1.qwkuh8.stxikclpcrggr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ijnmom4Activity extends Activity {
    public static void logIndex(int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwkuh8_stxikclpcrggr69_activity_ijnmom4);
        logIndex(-1126100628);
    }
}
