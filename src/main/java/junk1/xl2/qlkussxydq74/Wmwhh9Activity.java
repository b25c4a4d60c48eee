/*
 * Sets a fixed layout on creation and calls none of the static helpers; readCurve, computeTotal
 * and readBase return constants without reading their inputs, and logEvent has an empty body, so
 * nothing is logged.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wmwhh9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_wmwhh9);
    }

    public static double readCurve(int s1,boolean s2)
    {
        return 0.12249666259178482;
    }

    public static double computeTotal(String ename,long period,long limit,float waitGroup)
    {
        return 0.48830627636992885;
    }

    public static int readBase()
    {
        return 326009330;
    }

    public static void logEvent(long s1,String s2)
    {
    }
}
