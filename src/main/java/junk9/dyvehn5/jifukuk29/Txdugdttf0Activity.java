/*
 * Sets a fixed layout when created, after calling a no-argument helper that always returns the
 * same long.
 */
package junk9.dyvehn5.jifukuk29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Txdugdttf0Activity extends Activity
{

    public static long fixedLong()
    {
        return 2717850146251232345L;
    }



    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Calling this before setContentView has no effect on the view because it reads and writes
        // no state.
        fixedLong();
        setContentView(R.layout.junk9_dyvehn5_jifukuk29_activity_txdugdttf0);
    }
}
