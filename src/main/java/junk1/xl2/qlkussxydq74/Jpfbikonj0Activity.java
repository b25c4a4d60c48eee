/*
 * Calls peekRate, discarding the float, before setting a fixed layout; peekRate, deriveToken and
 * countRetries each return a fixed value and read none of their parameters, so a null trColor is
 * never dereferenced.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jpfbikonj0Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        peekRate(true,844370385407071263l);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_jpfbikonj0);
        
    }

    public static float peekRate(boolean needStr,long questionLen)
    {
        return 0.8123051f;
    }

    public static long deriveToken(String trColor,int thColor,long thSize)
    {
        return 6661868836662706196l;
    }

    public static int countRetries(double mark)
    {
        return 1228421865;
    }

}
