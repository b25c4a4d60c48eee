/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return
 * constants or do nothing, and no state is shared.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Axpbyasu16Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effect.
        computeRatio(false,-923714743,0.57806912646057,0.09631686361188285);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_axpbyasu16);
        
    }

    public static boolean checkFlag(double flagStr, String beginTime, long endDuration, float unRetime)
    {
        return false;
    }


    public static void logTimestamp(long tag)
    {
    }

    public static double computeRatio(boolean tryFlags,int base,double beginTime,double endTime)
    {
        return 0.8978128382319696;
    }

}
