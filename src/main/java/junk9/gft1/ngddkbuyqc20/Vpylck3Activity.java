/*
 * Sets a fixed layout on creation; five static helpers return constants (false, a long, two
 * different strings, an int) and ignore every argument, so a null string input changes nothing.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vpylck3Activity extends Activity
{

    public static boolean fixedBoolean(String s)
    {
        return false;
    }

    public static long fixedLong(String s, double d)
    {
        return 2199231660362256278L;
    }

    public static String fixedStringForText(String s, int i, String s1)
    {
        return "lmdg";
    }

    public static String fixedStringForInt(int i)
    {
        return "jykpfvqht";
    }

    public static int fixedInt(double d)
    {
        return 1986509084;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_vpylck3);
        // The negative int and both strings are not read, so this returns the same string as it
        // would for any input, after the view is set.
        fixedStringForText("hrscymligg", -47880673, "ldsp");
    }
}
