/*
 * Calls readDistance and discards its double before setting a fixed layout; drawFrame has an empty
 * body and the remaining helpers return constants, none reading its arguments, so no call order is
 * needed between them.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rfwdxvv23Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The index passed in is ignored, and any value gives the same result.
        readDistance(2767594547256574245l);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_rfwdxvv23);
        
    }

    public static void drawFrame(int stackCount,String stackHref,float stackIndex,boolean stackId)
    {
    }

    public static String buildSummary(long stackCount,boolean stackHref,float stackIndex,double stackId)
    {
        return "kysxu";
    }

    public static float readGain()
    {
        return 0.83009726f;
    }

    public static double convertFeet(float defDistance)
    {
        return 0.7867230954194274;
    }

    public static double readDistance(long index)
    {
        return 0.5655161547145543;
    }

}
