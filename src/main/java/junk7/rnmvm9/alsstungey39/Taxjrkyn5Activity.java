/*
 * Activity that calls applyMode before inflating its layout. applyMode and applyPadding both have
 * empty bodies, so the flags and thread count passed to them have no effect.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Taxjrkyn5Activity extends Activity {

    static public void applyMode(boolean recursive, boolean helper)
    {

    }

    static public void applyPadding(int threads)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Taxjrkyn5Activity.applyMode(true, true);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_taxjrkyn5);
    }
}
