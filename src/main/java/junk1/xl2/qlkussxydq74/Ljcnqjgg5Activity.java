/*
 * Sets a fixed layout and then calls isAligned, whose result is dropped; isAligned returns false
 * for any pair of counts.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljcnqjgg5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_ljcnqjgg5);
        isAligned(1449247554,140949558);
    }

    public static boolean isAligned(int commitCount,int issCount)
    {
        return false;
    }

}
