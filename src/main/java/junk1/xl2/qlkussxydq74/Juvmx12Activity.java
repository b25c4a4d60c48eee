/*
 * Calls defaultColor and ignores its fixed int before setting a fixed layout; defaultColor takes
 * no input and always returns the same value.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Juvmx12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        defaultColor();
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_juvmx12);
        
    }

    public static int defaultColor()
    {
        return 6218016;
    }

}
