/*
 * Sets a fixed layout in onCreate; three helpers return three different constant floats, two of
 * them ignoring numeric or string arguments.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qepgjqge4Activity extends Activity
{

    public static float fixedFloatForNumbers(double d, int i, boolean flag)
    {
        return 0.6851199F;
    }

    public static float fixedFloatForText(String s, double d, String s1)
    {
        return 0.8332359F;
    }

    public static float fixedFloat()
    {
        return 0.8049527F;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_qepgjqge4);
        // Called after the view is set; whatever strings and double are passed, it returns
        // 0.8332359F and changes nothing shown.
        fixedFloatForText("qplpv", 0.550726473844153D, "oqd");
    }
}
