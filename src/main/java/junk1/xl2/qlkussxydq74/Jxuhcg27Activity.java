/*
 * Calls averagePower before setting a fixed layout and drops its result; averagePower, mixLevels
 * and nameOf return constants without reading their parameters, and updateSpeed and flushBuffer
 * have empty bodies, so no state is kept between calls.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jxuhcg27Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The four arguments, including the string, have no effect on the result.
        averagePower("wylmawrky",0.3669429872183917,-2620616827221578352l,-6556737177291056997l);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_jxuhcg27);
        
    }

    public static double averagePower(String dataStr,double oddsLen,long dataTimeLen,long dataTime)
    {
        return 0.09850587174820624;
    }

    public static double mixLevels(String altText,String currentCount,double oddsLen)
    {
        return 0.19347753191059147;
    }

    public static String nameOf()
    {
        return "lwhbtjoqm";
    }

    public static void updateSpeed(boolean id,float token,long unitId)
    {
    }

    public static void flushBuffer()
    {
    }

}
