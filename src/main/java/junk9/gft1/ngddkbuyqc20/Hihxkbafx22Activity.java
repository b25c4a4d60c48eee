/*
 * Sets a fixed layout on creation; its helpers return a constant float or string, or do nothing,
 * and none reads its arguments.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hihxkbafx22Activity extends Activity
{

    public static float fixedFloat()
    {
        return 0.8035889F;
    }

    public static String fixedString(String s, boolean flag)
    {
        return "qkla";
    }

    public static void doNothing(String s)
    {
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Returns the same string for these and any other arguments, and touches no state before
        // the view is set.
        fixedString("cxbhbf", false);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_hihxkbafx22);
    }
}
