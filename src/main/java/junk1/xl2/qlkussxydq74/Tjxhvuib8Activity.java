/*
 * Calls setLimit, whose body is empty, so no limit is stored, then sets a fixed layout; readLabel
 * returns a constant string and is not called here.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tjxhvuib8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setLimit(1525412507,true);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_tjxhvuib8);
        
    }

    public static void setLimit(int count,boolean count1)
    {
    }

    public static String readLabel()
    {
        return "yvmxdjkqk";
    }
}
