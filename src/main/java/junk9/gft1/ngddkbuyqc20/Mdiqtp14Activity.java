/*
 * Sets a fixed layout on creation; five static helpers return constants, false from both boolean
 * variants, two different doubles, or nothing, and read none of their arguments.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mdiqtp14Activity extends Activity
{

    public static boolean fixedBooleanForText(boolean flag, float f, String s, float f1)
    {
        return false;
    }

    public static double fixedDoubleForLong(long l)
    {
        return 0.6741748858627337D;
    }

    public static boolean fixedBoolean()
    {
        return false;
    }

    public static double fixedDoubleForText(int i, int j, String s)
    {
        return 0.03308670110943768D;
    }

    public static void doNothing(double d, boolean flag, float f, long l)
    {
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The two ints and the string are ignored, so this yields 0.03308670110943768 for any
        // values, and running it before setContentView leaves the view unchanged.
        fixedDoubleForText(532273548, -1981516318, "dfgdya");
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_mdiqtp14);
    }
}
