/*
 * Sets a fixed layout in onCreate; the four static helpers each return one constant (a long, a
 * short string, an int, and true) whatever arguments arrive, and none keeps state between calls.
 */
package junk9.dyvehn5.jifukuk29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkeuipxg3Activity extends Activity
{

    public static long fixedLong()
    {
        return 8683351678586678328L;
    }

    public static String fixedString()
    {
        return "dkn";
    }

    public static int fixedInt(int i, double d, double d1)
    {
        return -915411114;
    }

    public static boolean fixedBoolean(String s, long l)
    {
        return true;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_dyvehn5_jifukuk29_activity_rkeuipxg3);
        // Runs after the layout is set; the string it returns is the same on every call and does
        // not alter the view.
        fixedString();
    }
}
