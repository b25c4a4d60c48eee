/*
 * Sets a fixed layout on creation, then calls a helper that returns one constant double for any
 * float and flag.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Liqjn6Activity extends Activity
{

    public static double fixedDouble(float f, boolean flag)
    {
        return 0.7604813674962597D;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_liqjn6);
        // NaN or infinite floats would yield the same 0.7604813674962597.
        fixedDouble(0.6937862F, false);
    }
}
