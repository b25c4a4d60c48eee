/*
 * Calls drawBadge before setting a fixed layout; drawBadge and sendPing have empty bodies, so
 * nothing is drawn or sent, and readOffsetScale returns a constant for any count.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uwxlxx31Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // None of these arguments are read.
        drawBadge("kdghpthuy",0.52283394f,2824313220462415401l,0.72073597f);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_uwxlxx31);
        
    }

    public static void drawBadge(String userTime,float channelNo,long s,float channelCodeStr)
    {
    }

    public static void sendPing(String s,long userCount,double channelDay,float channelNo)
    {


    }

    public static double readOffsetScale(long userCount)
    {
        return 0.17561728804468646;
    }

}
