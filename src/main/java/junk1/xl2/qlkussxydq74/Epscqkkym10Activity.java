/*
 * Calls matchEntry and then sets a fixed layout; all five static helpers ignore their arguments
 * and return constants, so none depends on another or on call order.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Epscqkkym10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // matchEntry always returns false, and that result is thrown away, so nothing branches on
        // it.
        matchEntry(6969192954064929986l,"xvevtccbiy",0.9631898694436414);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_epscqkkym10);
        
    }

    public static long fetchStamp(boolean token)
    {
        return 2472597836928507342l;
    }

    public static String composeTag(int id,String className,long altText)
    {
        return "xwkedgegq";
    }

    public static int pickIndex()
    {
        return -1620456200;
    }

    public static boolean matchEntry(long id,String className,double flags)
    {
        return false;
    }

    public static float weighFactor(float id)
    {
        return 0.61152434f;
    }
}
