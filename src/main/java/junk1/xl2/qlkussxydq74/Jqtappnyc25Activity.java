/*
 * Calls computeDistance with fixed values and then sets a fixed layout; computeDistance and
 * findVersion return constants, while clearCache, logMessage and setOpacity have empty bodies, so
 * the activity neither keeps nor changes state.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jqtappnyc25Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned distance is dropped and the arguments are never read.
        computeDistance(8180700906874917650l,-4293441470087426690l,0.14766104649159217,0.9891307003258236);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_jqtappnyc25);
        
    }

    public static double computeDistance(long max,long str,double d,double d2)
    {
        return 0.3083524915647827;
    }

    public static void clearCache()
    {


    }

    public static long findVersion(String n,String r)
    {
        return -526643969583943519l;
    }

    public static void logMessage(boolean type,String eventName,float isAppend)
    {
    }

    public static void setOpacity(float delay)
    {
    }
}
