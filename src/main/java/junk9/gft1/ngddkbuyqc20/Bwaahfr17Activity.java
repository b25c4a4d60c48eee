/*
 * Sets a fixed layout in onCreate; the helpers take no arguments and return a constant double,
 * false, or nothing.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bwaahfr17Activity extends Activity
{

    public static void doNothing()
    {
    }

    public static double fixedDouble()
    {
        return 0.9082821814172833D;
    }

    public static boolean fixedBoolean()
    {
        return false;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_bwaahfr17);
        // fixedBoolean gives false on every call, so nothing after setContentView depends on it.
        fixedBoolean();
    }
}
