/*
 * Sets a fixed layout in onCreate; five static helpers each return a single constant (false, a
 * double, two distinct ints, or nothing) without reading their parameters, so large longs or NaN
 * doubles cannot overflow or throw inside them.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lsgfiutwn19Activity extends Activity
{

    public static boolean fixedBoolean(long l, long l1, boolean flag, double d)
    {
        return false;
    }

    public static double fixedDouble(float f, boolean flag)
    {
        return 0.8042299788921593D;
    }

    public static int fixedIntForPair(int i, boolean flag, int j)
    {
        return 765835426;
    }

    public static int fixedIntForValue(int i)
    {
        return -2010571831;
    }

    public static void doNothing(boolean flag, float f)
    {
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_lsgfiutwn19);
        // Here both longs, the flag and the double are ignored, and the call returns false after
        // the layout is set.
        fixedBoolean(-552220803442878485L, 4590563898514157054L, false, 0.11979137806077034D);
    }
}
