/*
 * Calls parseCount on a fixed tag, drops the result, then sets a fixed layout; parseCount returns
 * the same int for any input, including null.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gmxbvhh3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        parseCount("cfdsjaltwi");
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_gmxbvhh3);
        
    }

    public static int parseCount(String tag)
    {
        return -737615575;
    }

}
