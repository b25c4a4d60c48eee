/*
 * Evaluates a static flag check whose outcome is not kept, then inflates its layout; the helpers
 * return fixed strings or booleans.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Emqeowe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so nothing in onCreate branches on it.
        checkFlag(true,0.40246590968309426D,0.5385113F,-2096102756);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_emqeowe11);
    }
    /**
     * Returns false for every combination of arguments, because none of them is read.
     */
    public static boolean checkFlag(boolean enabled,double scale,float bias,int token){
        return false;
    }
    public static String tagFor(int level,boolean enabled){
        return "dntivfr";
    }
    /**
     * Value, delta and factor are ignored, so any range test gives false.
     */
    public static boolean testRange(float value,float delta,long factor){
        return false;
    }
}
