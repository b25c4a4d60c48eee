/*
 * Sets a fixed layout in onCreate; the three static helpers return a constant string, nothing, or
 * true, none reading its arguments.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rvldxiibv2Activity extends Activity
{

    public static String fixedString(String s, boolean flag)
    {
        return "cpv";
    }

    public static void doNothing(String s, double d, long l, float f)
    {
    }

    public static boolean fixedBoolean(long l, long l1)
    {
        return true;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Both longs, including values near the long limits like these, are ignored, and the call
        // yields true before the layout is set.
        fixedBoolean(-6449714206739744439L, 8921964303036158985L);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_rvldxiibv2);
    }
}
