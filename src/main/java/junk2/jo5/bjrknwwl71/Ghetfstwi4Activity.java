/*
 * Only sets one fixed layout on creation. readCounter is not called there and always returns the
 * same negative int.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ghetfstwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_ghetfstwi4);
    }

    public static int readCounter() {
        return -1958329827;
    }
}
