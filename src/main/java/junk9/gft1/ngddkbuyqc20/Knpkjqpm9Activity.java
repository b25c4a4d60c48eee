/*
 * Sets a fixed layout on creation; two helpers return constant floats, one ignoring two floats and
 * two strings, the other a boolean.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Knpkjqpm9Activity extends Activity
{

    public static float fixedFloatForText(float f, float f1, String s, String s1)
    {
        return 0.76356256F;
    }

    public static float fixedFloatForFlag(boolean flag)
    {
        return 0.6165548F;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Gives 0.76356256F for these arguments; null strings would give the same, since none is
        // read.
        fixedFloatForText(0.83531356F, 0.9733831F, "rpkba", "iptfji");
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_knpkjqpm9);
    }
}
