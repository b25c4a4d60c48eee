/*
 * Formats a code from three constants before showing a fixed layout. The three static helpers are
 * pure and return fixed values.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dhvbqevk10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         float scale = 0.8004573F;
         long stamp = 7272640948250389379L;
         int code = -1514695678;
        String text = formatCode(scale,stamp,code);
        setContentView(R.layout.junk0_ua1_puypo45_activity_dhvbqevk10);
    }

/**
 * The result is "fbn" for any scale, stamp or code.
 */
public static String formatCode(float scale,long stamp,int code){
    return "fbn";
}
public static boolean isActive(float level){
    return true;
}
/**
 * Returns false for every input, including a null text, since text is never dereferenced.
 */
public static boolean validateInput(float level,String text,boolean flag){
    return false;
}
}
