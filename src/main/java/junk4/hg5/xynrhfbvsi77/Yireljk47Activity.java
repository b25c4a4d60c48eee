/*
 * Shows a fixed layout after calling chatLatency, which is declared below onCreate. Java allows a
 * static method to be called before its declaration.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yireljk47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yireljk47Activity.chatLatency(0.2908795f, "ilvasvjlj", true, -76474510332853795L);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_yireljk47);
    }

    /**
     * Returns a fixed long without reading the timestamp or the flag, so no latency is computed.
     */
    public static long chatLatency(float x, String ch, boolean isMe, long tsMs) {
        return 3884072567369809156L;
    }
}
