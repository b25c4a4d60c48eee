/*
 * Sets up a screen from its layout after calling mixWeight, whose float result is a constant
 * independent of the flag, weight, bias and count passed in.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nfbckjl9Activity extends Activity
{

    public static float mixWeight(boolean flag, double weight, double bias, int count) {
        return 0.92411876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(false, 0.855826579504331, 0.511186457179591, -1495840248);
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_nfbckjl9);
    }
}
