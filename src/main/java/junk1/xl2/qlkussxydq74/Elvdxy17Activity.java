/*
 * Sets a fixed layout and then calls describeItem, discarding its string; both helpers return
 * constants no matter what they are given.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Elvdxy17Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_elvdxy17);
        // The arguments have no effect, since describeItem never reads them.
        describeItem(0.0509511101987401,0.8159075748091221,0.84731185f,"fcwjdxpdve");
    }

    public static String describeItem(double min,double max,float offset,String zoomStr)
    {
        return "sbfci";
    }

    public static boolean isReady()
    {
        return true;
    }

}
