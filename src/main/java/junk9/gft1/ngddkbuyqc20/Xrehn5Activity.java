/*
 * Sets a fixed layout in onCreate after calling a helper that returns one constant long for any
 * long, double and flags.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xrehn5Activity extends Activity
{

    public static long fixedLong(long l, boolean flag, double d, boolean flag1)
    {
        return 2478047882675661426L;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // These values give 2478047882675661426; changing them, or swapping the two flags, gives
        // the same result.
        fixedLong(-6681104972637543432L, false, 0.4363951718436291D, true);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_xrehn5);
    }
}
