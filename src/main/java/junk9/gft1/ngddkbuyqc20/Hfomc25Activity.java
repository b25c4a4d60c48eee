/*
 * Sets a fixed layout in onCreate; the helpers return a constant double (ignoring its double
 * argument), a constant float and a constant int, sharing no state.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hfomc25Activity extends Activity
{

    public static double fixedDouble(double d)
    {
        return 0.6810232844451498D;
    }

    public static float fixedFloat()
    {
        return 0.8152528F;
    }

    public static int fixedInt()
    {
        return 477151644;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_hfomc25);
        // Runs after the view is set and returns 477151644 each time, leaving the layout
        // unaffected.
        fixedInt();
    }
}
