/*
 * Calls currentDuration, ignoring its value, then sets a fixed layout; emitPulse does nothing and
 * checkVisible always returns false whatever the arguments, so no state links the methods.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ivrrb6Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        currentDuration();
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_ivrrb6);
        
    }

    public static void emitPulse(double c)
    {
    }

    public static long currentDuration()
    {
        return -4869345089183536403l;
    }

    public static boolean checkVisible(float offset,boolean add)
    {
        return false;
    }

}
