/*
 * Activity that invokes countBlocks before inflating its layout in onCreate; the static helpers
 * share no state, and each returning method hands back one fixed literal.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xwmrvscgm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countBlocks(false,false,0.42806607f);

        setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_xwmrvscgm35);
    }

    public static double measureSpan(String text,long offset,long duration) {return 0.5095568034760227;
    }

    public static long countBlocks(boolean flag,boolean flag2,float price) {return 7094317551597826362L;
    }

    public static String buildTag(boolean flag) {return "pfyt";
    }

    /**
     * Has an empty body, so calling it with any offsets changes nothing.
     */
    public static void flushQueue(int offset,int duration,long offset2) {
    }
}
