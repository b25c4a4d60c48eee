/*
 * Calls buildKey, discards its string, then sets a fixed layout; all four static helpers return
 * hard-coded values without reading their parameters, so no input changes any result.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Licdl7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but buildKey reads and writes nothing, so the order does not
        // matter.
        buildKey(-6033189438394170924l,-6576502077662841004l,0.9799047073921037);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_licdl7);
        
    }

    public static double estimateLoad(boolean timeStr,boolean savedPage,long gameTimeStr,String gameDefUrl)
    {
        return 0.0782285797147464;
    }

    public static long readTimeout(float containerSelector,boolean itemNo)
    {
        return -7470840472435934435l;
    }

    public static float pickScale(int removeEntry,double removeIndex,int elementId)
    {
        return 0.43235517f;
    }

    public static String buildKey(long elementId,long count,double n)
    {
        return "htavmokdv";
    }

}
