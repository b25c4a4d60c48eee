/*
 * Sets a fixed layout on creation after calling a helper that returns one constant string for any
 * input, null included, and keeps no state.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gskrcxfqt0Activity extends Activity
{

    public static String fixedString(String s)
    {
        return "cdsn";
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedString("axbkd");
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_gskrcxfqt0);
    }
}
