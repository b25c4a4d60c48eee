/*
 * Sets a fixed layout on creation; both helpers return constant ints, one ignoring a float
 * argument.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wkutuqeyl21Activity extends Activity
{

    public static int fixedIntForFloat(float f)
    {
        return 1261168090;
    }

    public static int fixedInt()
    {
        return 849910468;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_wkutuqeyl21);
        // Runs after the view is set and returns 1261168090 for this or any other float.
        fixedIntForFloat(0.38410324F);
    }
}
