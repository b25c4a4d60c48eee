/*
 * Sets a fixed layout in onCreate; its helpers return a constant int, a constant long, or another
 * constant int regardless of their four arguments.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qddhh23Activity extends Activity
{

    public static int fixedInt()
    {
        return -103706084;
    }

    public static long fixedLong()
    {
        return 1529763288320083965L;
    }

    public static int fixedIntForValues(int i, boolean flag, int j, float f)
    {
        return 1551736602;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_qddhh23);
        // Returns 1529763288320083965 on every call, after the view is set, with no effect on it.
        fixedLong();
    }
}
