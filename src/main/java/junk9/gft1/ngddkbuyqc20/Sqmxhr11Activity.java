/*
 * Sets a fixed layout in onCreate; one helper returns a constant string for any double and flags,
 * the other does nothing.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sqmxhr11Activity extends Activity
{

    public static String fixedString(double d, boolean flag, boolean flag1)
    {
        return "lupqr";
    }

    public static void doNothing(double d, double d1)
    {
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // For these arguments, NaN, or any others, the result is the same string, and no state
        // changes before the layout is set.
        fixedString(0.20216503422014676D, false, false);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_sqmxhr11);
    }
}
