/*
 * Only inflates its own layout on creation. The getter returns a fixed double, and flushBuffer has
 * an empty body, so neither touches any buffer.
 */
package junk2.ros5.rlwqlrk145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xwapkngor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ros5_rlwqlrk145_activity_xwapkngor4);
    }

    public static double getRatio() {
        return 0.3578856392082721d;
    }

    public static void flushBuffer() {
    }
}
