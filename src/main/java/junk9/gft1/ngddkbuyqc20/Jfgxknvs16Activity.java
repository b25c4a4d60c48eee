/*
 * Sets a fixed layout in onCreate; four static helpers ignore their inputs and return true, a
 * constant double, a constant int, or nothing, so results never vary with arguments or call order.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jfgxknvs16Activity extends Activity
{

    public static boolean fixedBoolean(int i, long l)
    {
        return true;
    }

    public static void doNothing()
    {
    }

    public static double fixedDouble(boolean flag, String s, float f, double d)
    {
        return 0.7222799620073409D;
    }

    public static int fixedInt(boolean flag)
    {
        return -1626245773;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_jfgxknvs16);
        // With these arguments this yields 0.7222799620073409, exactly as with any others, after
        // the layout is already in place.
        fixedDouble(false, "tpswislc", 0.04073143F, 0.11700606315888507D);
    }
}
