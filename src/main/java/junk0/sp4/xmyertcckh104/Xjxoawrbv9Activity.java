/*
 * Activity that sets its layout first and calls computeSpan afterwards; both static helpers return
 * constants independent of their parameters.
 */
package junk0.sp4.xmyertcckh104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjxoawrbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sp4_xmyertcckh104_activity_xjxoawrbv9);

        // Runs after setContentView, so the view hierarchy already exists by this call.
        computeSpan(20320206);
    }

    public static long computeSpan(int factor) {return -3879906739543789154L;
    }

    public static float readRelease(double angle,double angle2,String item,int offset) {return 0.8028328f;
    }
}
