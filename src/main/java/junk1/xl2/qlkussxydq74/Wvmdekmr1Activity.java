/*
 * Sets a fixed layout and then calls computeOffset, discarding its double; computeOffset,
 * computeRate and readAlpha return constants that ignore every argument, and resetTimer has an
 * empty body, so no state is reset.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wvmdekmr1Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_wvmdekmr1);
        // Runs after the layout is set, but it reads no view.
        computeOffset(-272336031618507626l,0.75789815f,"afqqrayt",0.7828759f);
    }

    public static double computeOffset(long manFileName,float p2,String prom,float manekiDir)
    {
        return 0.07927867070709238;
    }

    public static void resetTimer()
    {

    }

    public static double computeRate(long manFileName,boolean prom,float manekiDir,double width)
    {
        return 0.019641523074077738;
    }

    public static float readAlpha()
    {
        return 0.78064775f;
    }

}
