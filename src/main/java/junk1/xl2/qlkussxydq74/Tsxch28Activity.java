/*
 * Calls checkRange and ignores its result before setting a fixed layout; checkRange returns false
 * for every input, and buildPath returns a constant string without reading its parameters.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tsxch28Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkRange(0.744876231793374,-603160079,0.3067873f);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_tsxch28);
        
    }

    public static String buildPath(String checkCount,boolean gid,boolean curOdds,long getLen)
    {
        return "mju";
    }

    public static boolean checkRange(double userCount,int pressTime,float num)
    {
        return false;
    }
}
