/*
 * Sets a fixed layout on creation; the lone static helper returns true for any arguments, a null
 * string included, since it never reads them.
 */
package junk9.dyvehn5.jifukuk29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ocyqxix2Activity extends Activity
{

    public static boolean fixedBoolean(double d, double d1, float f, String s)
    {
        return true;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Because fixedBoolean reads nothing, its order relative to setContentView has no effect.
        fixedBoolean(0.11864403848935023D, 0.5824094527210646D, 0.6550976F, "iumpmkvmyl");
        setContentView(R.layout.junk9_dyvehn5_jifukuk29_activity_ocyqxix2);
    }
}
