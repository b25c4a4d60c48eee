/*
 * Calls scoreBonus and then sets a fixed layout; scoreBonus and the other four static helpers
 * return fixed constants and never read their parameters, so even a null string passed to
 * convertUnits still yields its constant.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ixbkyqc15Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is unused, and the call has no effect on what the activity displays.
        scoreBonus(0.65316916f,-1243860468,true);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_ixbkyqc15);
        
    }

    public static float scoreBonus(float offset,int score,boolean ageScore)
    {
        return 0.82767165f;
    }

    public static double estimateRadius(int targetSelecor,boolean version)
    {
        return 0.7421614960950241;
    }

    public static float averageGain(float base,double minimon,int jsCode)
    {
        return 0.49621105f;
    }

    public static String describeMode(double nav,boolean pness)
    {
        return "ilhwcoahwl";
    }

    public static double convertUnits(String maxThreshold)
    {
        return 0.5644828852483867;
    }
}
