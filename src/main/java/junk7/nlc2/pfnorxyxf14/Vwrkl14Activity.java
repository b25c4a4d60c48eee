/*
 * Shows its layout on creation and calls nothing else. pickDelay returns one fixed long whatever
 * its flags and bounds are.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vwrkl14Activity extends Activity
{

    public static long pickDelay(boolean flag, double low, double high, boolean enabled) {
        return 1704792167407468620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_vwrkl14);
    }
}
