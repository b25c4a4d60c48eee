/*
 * Activity that calls resetCounter, whose body is empty, and then inflates its layout; the two
 * predicates return true for any input.
 */
package junk0.sp4.xmyertcckh104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vibfelgdx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);resetCounter();

        setContentView(R.layout.junk0_sp4_xmyertcckh104_activity_vibfelgdx8);
    }

    public static boolean isReached(long seed) {return true;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void resetCounter() {
    }

    public static boolean isAccepted(boolean flag,double angle,float factor,int offset) {return true;
    }
}
