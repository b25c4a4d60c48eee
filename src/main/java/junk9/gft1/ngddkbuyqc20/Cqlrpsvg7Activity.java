/*
 * Sets a fixed layout on creation; three static helpers each return their own constant double,
 * ignoring the float or boolean passed in, so NaN or infinite floats give the same result.
 */
package junk9.gft1.ngddkbuyqc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqlrpsvg7Activity extends Activity
{

    public static double fixedDouble()
    {
        return 0.6491394487030172D;
    }

    public static double fixedDoubleForFloat(float f)
    {
        return 0.924611287326153D;
    }

    public static double fixedDoubleForFlag(boolean flag, float f)
    {
        return 0.8888228747094093D;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // With false and 0.70294887F this yields 0.8888228747094093, the same as for any other
        // flag and float.
        fixedDoubleForFlag(false, 0.70294887F);
        setContentView(R.layout.junk9_gft1_ngddkbuyqc20_activity_cqlrpsvg7);
    }
}
