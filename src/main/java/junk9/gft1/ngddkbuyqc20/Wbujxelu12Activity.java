/*
 * Sets a fixed layout in onCreate; four helpers return a constant float, a constant string and two
 * different constant longs, none depending on its float, long, int, boolean, string or double
 * inputs.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wbujxelu12Activity extends Activity
{

    public static float fixedFloat(float f, long l, int i)
    {
        return 0.20012861F;
    }

    public static String fixedString(String s, long l, double d)
    {
        return "jvi";
    }

    public static long fixedLongForValues(long l, boolean flag, String s, double d)
    {
        return -233860841807350529L;
    }

    public static long fixedLongForDouble(double d)
    {
        return -1417949371275288711L;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // With 0.8534353495207856 this yields -1417949371275288711, and so would any other double,
        // since the parameter is never read.
        fixedLongForDouble(0.8534353495207856D);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_wbujxelu12);
    }
}
