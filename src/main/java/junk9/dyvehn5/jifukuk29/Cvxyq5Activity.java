/*
 * Inflates a fixed layout in onCreate; the three static helpers take no input and return the same
 * value on every call, so the order of calls among them does not matter.
 */
package junk9.dyvehn5.jifukuk29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cvxyq5Activity extends Activity
{

    public static void doNothing()
    {
    }

    public static String fixedString()
    {
        return "leqrwkymss";
    }

    public static int fixedInt()
    {
        return 1598930711;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // fixedInt touches no state, so running it before setContentView leaves the view
        // unchanged.
        fixedInt();
        setContentView(R.layout.junk9_dyvehn5_jifukuk29_activity_cvxyq5);
    }
}
