/*
 * Computes a quota once before inflating its layout. computeQuota does not use the factor, either
 * string or the timestamp, and returns one positive int that onCreate does not keep.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qbtdesskn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.5163618f, "qlrumdn", "plhfkyxnp", 3624985589636355373L);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_qbtdesskn18);
    }

    public static int computeQuota(float factor, String name, String title, long timestamp) {
        return 1787643851;
    }
}
