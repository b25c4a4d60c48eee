/*
 * Sets one fixed layout on creation; formatLabel is never called here and returns the same string
 * whatever its arguments.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bcyjmsj20Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_bcyjmsj20);
        
    }

    public static String formatLabel(String elementId,int typeIndex,String opName)
    {
        return "nxibhjhws";
    }
}
