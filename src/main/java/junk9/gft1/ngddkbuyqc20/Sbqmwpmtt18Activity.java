/*
 * Sets a fixed layout on creation; the helpers return true, a constant long, or a constant int,
 * whatever int, double, string or long values they receive.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sbqmwpmtt18Activity extends Activity
{

    public static boolean fixedBoolean(int i, double d, String s, long l)
    {
        return true;
    }

    public static long fixedLong()
    {
        return -9024259853400920512L;
    }

    public static int fixedInt(long l, long l1, boolean flag, long l2)
    {
        return -1392599486;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Takes no input and returns -9024259853400920512 each time, so moving it after
        // setContentView would show the same screen.
        fixedLong();
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_sbqmwpmtt18);
    }
}
