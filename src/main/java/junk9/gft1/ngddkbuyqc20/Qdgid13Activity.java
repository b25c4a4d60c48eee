/*
 * Sets a fixed layout on creation; four static helpers return constants (a long, two doubles, an
 * int) and never touch their string, double or float inputs, so null strings pass through without
 * error.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qdgid13Activity extends Activity
{

    public static long fixedLong(String s, String s1, String s2, float f)
    {
        return -6961827734353504453L;
    }

    public static double fixedDoubleForText(String s)
    {
        return 0.4044013213040404D;
    }

    public static double fixedDoubleForPair(double d, double d1)
    {
        return 0.30726052821745975D;
    }

    public static int fixedInt(double d, float f)
    {
        return 1877441377;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // These three strings and the float give -6961827734353504453, the same as any others
        // would, before the layout is applied.
        fixedLong("pyyain", "vxasaqj", "prbx", 0.6155573F);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_qdgid13);
    }
}
