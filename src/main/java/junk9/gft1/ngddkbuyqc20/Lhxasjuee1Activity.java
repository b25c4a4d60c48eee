/*
 * Sets a fixed layout when created; its one static helper returns a constant int whatever long and
 * booleans it gets, and keeps no state.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhxasjuee1Activity extends Activity
{

    public static int fixedInt(long l, boolean flag, boolean flag1)
    {
        return 1565391190;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_lhxasjuee1);
    }
}
