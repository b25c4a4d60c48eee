/*
 * Calls applyOffsets before showing a fixed layout; applyOffsets and resetState have empty bodies
 * and hashSeed returns a constant, so the activity holds and changes no state.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fvbvh22Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Does nothing, because the method body is empty.
        applyOffsets(0.8945478f,true,4379160622429268033l,0.25401765f);
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_fvbvh22);
        
    }

    public static void applyOffsets(float min,boolean max,long distance,float maxWidth)
    {


    }

    public static void resetState()
    {
    }

    public static int hashSeed(boolean x,float y,double statu)
    {
        return -1391696566;
    }
}
