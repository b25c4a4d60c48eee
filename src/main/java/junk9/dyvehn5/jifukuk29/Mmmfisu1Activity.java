/*
 * Sets a fixed layout on creation; both static helpers ignore their parameters and return
 * constants, so any arguments, including extreme doubles or longs, give the same result.
 */
package junk9.dyvehn5.jifukuk29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mmmfisu1Activity extends Activity
{

    public static String fixedString(double d, long l)
    {
        return "kwywmbmlts";
    }

    public static int fixedInt(float f, double d, float f1, float f2)
    {
        return 310981367;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_dyvehn5_jifukuk29_activity_mmmfisu1);
        // Called after the view is set; its constant string result leaves the shown layout as it
        // was.
        fixedString(0.6917773969345212D, -5590487527133999762L);
    }
}
