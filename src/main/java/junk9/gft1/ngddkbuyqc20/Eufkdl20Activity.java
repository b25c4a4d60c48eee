/*
 * Sets a fixed layout on creation; the three static helpers return constants (a float, an int, a
 * string) and never read their parameters, so a null string argument does not throw.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eufkdl20Activity extends Activity
{

    public static float fixedFloat(long l, String s, boolean flag)
    {
        return 0.9125933F;
    }

    public static int fixedInt(double d, long l, double d1, double d2)
    {
        return -1488020856;
    }

    public static String fixedString(String s)
    {
        return "ewrmkqgvu";
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Gives 0.9125933F for these arguments and any others; the layout call that follows does
        // not depend on it.
        fixedFloat(-3902623683964244614L, "egvulxaq", false);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_eufkdl20);
    }
}
