/*
 * Android screen that inflates its layout and then calls measureSpan, dropping its result.
 */
package junk8.tuypb7.ohayaveujxd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rdpupgejo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tuypb7_ohayaveujxd91_activity_rdpupgejo6);
        // measureSpan ignores width, count and duration and returns one float, so the negative
        // count passed here is never checked.
        measureSpan(0.7323959078722388d, -259538779, 554407186797756991l);
    }

    public static float measureSpan(double width, int count, long duration){return 0.45640618f;}
    /**
     * trackChange has an empty body and records no change.
     */
    public static void trackChange(boolean changed, float delta, long timestamp, double value){}
}
