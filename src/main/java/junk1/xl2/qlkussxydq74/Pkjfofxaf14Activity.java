/*
 * Calls readIdleTime, which takes no input and returns a fixed long, and discards that value
 * before setting the activity's fixed layout.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pkjfofxaf14Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readIdleTime();
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_pkjfofxaf14);
        
    }

    public static long readIdleTime()
    {
        return 919030088409224399l;
    }

}
