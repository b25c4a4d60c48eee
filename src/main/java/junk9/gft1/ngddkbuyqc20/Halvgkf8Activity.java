/*
 * Sets a fixed layout when created, first calling a no-argument helper that returns true every
 * time and keeps no state.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Halvgkf8Activity extends Activity
{

    public static boolean fixedBoolean()
    {
        return true;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedBoolean();
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_halvgkf8);
    }
}
