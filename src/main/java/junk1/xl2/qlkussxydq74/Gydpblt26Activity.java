/*
 * Calls readDelay and discards its value before setting a fixed layout; readDelay returns one
 * constant long whether its flag is true or false.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gydpblt26Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readDelay(false);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_gydpblt26);
        
    }

    public static long readDelay(boolean config)
    {
        return 9078840869661977097l;
    }

}
