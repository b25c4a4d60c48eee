/*
 * Calls toggleMute before setting a fixed layout; toggleMute, recordSample and applyFade have
 * empty bodies and readThreshold returns a constant, so no state is changed.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tboqgkgb19Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The flags passed here have no effect.
        toggleMute(true,false);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_tboqgkgb19);
        
    }

    public static void recordSample(long id,int url,String filePath,double url1)
    {


    }

    public static float readThreshold(long id,String duration)
    {
        return 0.2854879f;
    }

    public static void applyFade(long id,float time,float fdType,boolean porp)
    {


    }

    public static void toggleMute(boolean id,boolean mute)
    {


    }
}
