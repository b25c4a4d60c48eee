/*
 * Activity that calls isAllowed with literal arguments before setting its layout; its static
 * helpers keep no state and return fixed results.
 */
package junk0.sp4.xmyertcckh104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Janxethwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isAllowed(130615824,-7877094035885136410L);

        setContentView(R.layout.junk0_sp4_xmyertcckh104_activity_janxethwi1);
    }

    /**
     * Always true, whatever amount and factor.
     */
    public static boolean isAllowed(int amount,long factor) {return true;
    }

    public static String buildMessage(long factor,float angle,String angle2,int amount) {return "blysxwytll";
    }
}
