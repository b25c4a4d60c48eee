/*
 * Sets a fixed layout in onCreate; the static helpers ignore their boolean, int and float
 * parameters and return a constant float or long.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dowjnmky15Activity extends Activity
{

    public static float fixedFloat(boolean flag, boolean flag1, int i)
    {
        return 0.36055148F;
    }

    public static long fixedLong(float f, boolean flag, float f1)
    {
        return -8499419609577388411L;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // These arguments give -8499419609577388411, as would any others, and the view set next
        // does not use it.
        fixedLong(0.36766446F, false, 0.12427163F);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_dowjnmky15);
    }
}
