/*
 * Sets a fixed layout on creation and does nothing else; isSameGroup is not called here and
 * returns true for any pair of ints.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ucjrk13Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_ucjrk13);
    }

    public static boolean isSameGroup(int type,int writeConfig)
    {
        return true;
    }

}
