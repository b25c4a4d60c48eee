/*
 * Activity that calls countPending before inflating its layout; both static helpers ignore any
 * input and return fixed ints.
 */
package junk0.sp4.xmyertcckh104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Shdop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countPending();

        setContentView(R.layout.junk0_sp4_xmyertcckh104_activity_shdop3);
    }

    /**
     * Same positive int for every argument combination.
     */
    public static int computeTally(boolean flag,long angle,long duration) {return 416520186;
    }

    public static int countPending() {return -674934886;
    }
}
