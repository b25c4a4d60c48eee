/*
 * Calls isEnabledFor, which returns true for either input, and ignores that result before setting
 * a fixed layout for the activity.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jcjixwkyi4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabledFor(true);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_jcjixwkyi4);
        
    }

    public static boolean isEnabledFor(boolean newItem)
    {
        return true;
    }

}
