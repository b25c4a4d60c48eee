/*
 * Sets one fixed layout on creation; the static helpers ignore every argument, returning a
 * constant or nothing, and share no state.
 */
package junk9.dyvehn5.jifukuk29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bsqlyvrbt4Activity extends Activity
{

    public static long fixedLong(int i, String s, double d, long l)
    {
        return 3563760692696068329L;
    }

    public static void doNothing(String s, int i)
    {
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_dyvehn5_jifukuk29_activity_bsqlyvrbt4);
        // The returned constant does not feed into anything, so the screen depends only on the
        // layout set above.
        fixedLong(-469439405, "amfgdkyuna", 0.2432884317633428D, 7867571846972182027L);
    }
}
