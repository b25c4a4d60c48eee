/*
 * Activity whose onCreate calls computeWindow with literal arguments and then inflates its layout;
 * the two static helpers share no state and return constants.
 */
package junk0.sp4.xmyertcckh104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ctdbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeWindow(-1382923081442838691L,6917513571567804314L,0.4695812925774796,false);

        setContentView(R.layout.junk0_sp4_xmyertcckh104_activity_ctdbh6);
    }

    public static long computeWindow(long price,long duration,double duration2,boolean flag) {return -3329582409338264941L;
    }

    /**
     * Returns the same fixed string whatever factor, flag or duration is passed.
     */
    public static String buildHeader(double factor,boolean flag,float duration) {return "phpynic";
    }
}
