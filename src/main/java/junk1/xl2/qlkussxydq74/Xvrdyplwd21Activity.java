/*
 * Calls readPadding and drops its float before setting a fixed layout; each of the five static
 * helpers ignores its arguments and returns a constant, with isVisibleAt true for any win and
 * readTint the same float for any n.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xvrdyplwd21Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is unused, and neither the flag nor the float changes it.
        readPadding(false,0.7375078f);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_xvrdyplwd21);
        
    }

    public static String buildTitle(double datanum,String datapos,int v2,boolean ret)
    {
        return "tmyrrohpi";
    }

    public static float readPadding(boolean k,float n)
    {
        return 0.8225516f;
    }

    public static double readSpacing(int k)
    {
        return 0.10380478667945203;
    }

    public static boolean isVisibleAt(float win)
    {
        return true;
    }

    public static float readTint(int n)
    {
        return 0.8214235f;
    }
}
