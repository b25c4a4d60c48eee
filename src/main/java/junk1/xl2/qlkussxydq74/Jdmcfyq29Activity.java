/*
 * Calls calcAngle with a fixed int and drops its double, then sets a fixed layout; labelFor is not
 * called here and returns a constant string regardless of its inputs.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jdmcfyq29Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        calcAngle(-663831610);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_jdmcfyq29);
        
    }

    public static double calcAngle(int needRegex)
    {
        return 0.41427129998191037;
    }

    public static String labelFor(boolean needRegex,double imageHeight)
    {
        return "jkfac";
    }

}
