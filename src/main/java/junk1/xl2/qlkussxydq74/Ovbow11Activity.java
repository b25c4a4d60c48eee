/*
 * Calls readStamp and drops its value before setting a fixed layout; the other helpers,
 * describeState, computeWeight and readRatio, are not called here and return constants that ignore
 * every argument.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ovbow11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Reads and writes no state, so the call has no effect.
        readStamp();
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_ovbow11);
        
    }

    public static String describeState(boolean dataStr,float saveDelay)
    {
        return "goyncbkya";
    }

    public static double computeWeight(double currentPage,String minGroup,double other)
    {
        return 0.2768889091421345;
    }

    public static long readStamp()
    {
        return -5391214032917025051l;
    }

    public static float readRatio()
    {
        return 0.20593756f;
    }

}
