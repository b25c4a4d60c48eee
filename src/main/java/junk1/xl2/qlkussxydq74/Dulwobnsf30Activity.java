/*
 * Inflates one fixed layout, then calls readOffset and drops its value; the four static helpers
 * ignore any arguments and each returns a fixed constant.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dulwobnsf30Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_dulwobnsf30);
        // Runs after setContentView, but readOffset touches no view or state, so moving it would
        // change nothing.
        readOffset();
        
    }

    public static String buildCode(boolean elementClz,long className,double remark)
    {
        return "ddjl";
    }

    public static int countItems()
    {
        return -398222492;
    }

    public static long readOffset()
    {
        return -3685333574529822208L;
    }

    public static float scaleValue(long base,int minCount,double ratioBase,long  limitCount)
    {
        return 0.5163295f;
    }

}
