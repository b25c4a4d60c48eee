/*
 * Calls scaleRatio with two fixed longs, drops its result, then sets a fixed layout; scaleRatio
 * and the other helpers return constants or, for notifyEvent, do nothing, and none reads its
 * parameters or shares state.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rcrec32Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Neither long argument is read.
        scaleRatio(4240502668489820959l,7773195890436396523l);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_rcrec32);
        
    }

    public static int readPriority()
    {
        return -181264045;
    }

    public static float measureSpread(boolean guideCard)
    {
        return 0.09497416f;
    }

    public static void notifyEvent(String href,float dom,long card)
    {
    }

    public static int quantizeSize(double guideCard)
    {
        return -325171194;
    }

    public static double scaleRatio(long token,long card)
    {
        return 0.4098271991185791;
    }

}
