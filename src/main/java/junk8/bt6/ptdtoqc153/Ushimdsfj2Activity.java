/*
 * Screen that calls one static helper before inflating its layout; the helpers return constants or
 * do nothing.
 */
package junk8.bt6.ptdtoqc153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ushimdsfj2Activity extends Activity {

    public static int hitCount(String name, String label, int count, long stamp) {
        return -1007047480;
    }

    /**
     * Index and stamp are not read.
     */
    public static float rankOf(int index, long stamp) {
        return 0.42978150e0f;
    }

    /**
     * Empty body: no queue is flushed, whatever the flags or count.
     */
    public static void flushQueue(float ratio, boolean flag, int count, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ushimdsfj2Activity.rankOf(1644842502, 732541296096098885L);
        setContentView(R.layout.junk8_bt6_ptdtoqc153_activity_ushimdsfj2);
    }
}
