/*
 * Sets a fixed layout on creation, first calling a no-argument helper that returns the same int
 * every time and keeps no state.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qpnvbnl10Activity extends Activity
{

    public static int fixedInt()
    {
        return -1112147525;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedInt();
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_qpnvbnl10);
    }
}
