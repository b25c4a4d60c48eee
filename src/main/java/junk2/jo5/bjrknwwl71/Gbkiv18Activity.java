/*
 * Shows one fixed layout on creation after calling countHits. All three static helpers return
 * constants without reading arguments, so countHits yields the same negative int for any stamp,
 * flag or ratio.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbkiv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(819366043148332749L, false, 0.5820994729453963);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_gbkiv18);
    }

    public static long deriveSeed(boolean flag, long stamp, float factor, long otherStamp) {
        return -5438054878276593394L;
    }

    public static String buildHeader(boolean flag) {
        return "irwxwg";
    }

    public static int countHits(long stamp, boolean flag, double ratio) {
        return -1800786942;
    }
}
