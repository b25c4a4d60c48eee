/*
 * Calls readPhase, dropping its fixed double, then sets a fixed layout; readFactor is not called
 * here and returns the same float for any type or price.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Srwvd2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readPhase();
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_srwvd2);
        
    }

    public static double readPhase()
    {
        return 0.5076457605541372;
    }

    public static float readFactor(int type,long currentPrice)
    {
        return 0.5347886f;
    }

}
