/*
 * Calls lookupTime, discarding its result, then sets a fixed layout; the helpers read no
 * parameters and share no state, each returning a hard-coded value.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Emifkv24Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but reads no view, so its position is not required.
        lookupTime("tmuhrrene",0.5719543f,"yie");
        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_emifkv24);
        
    }

    public static double measureWeight()
    {
        return 0.3479511077612468;
    }

    public static int sumCount(boolean pathBase,String basePath,float itemBasePath,boolean containerSelector)
    {
        return 1169979684;
    }

    public static float rateLevel(boolean padding)
    {
        return 0.5335418f;
    }

    public static long lookupTime(String key,float defRate,String itemId)
    {
        return 961098541160659704l;
    }
}
