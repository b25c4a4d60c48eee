/*
 * Activity that inflates one layout; its static getters return literals and read no fields or
 * arguments, so the order they run in has no effect.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bapahp36Activity extends Activity {

    public static String fetchTitle(int time){
        return "akkh";
    }
    /**
     * Returns the same int for any count, so equal and unequal inputs give the same value.
     */
    public static int hashValue(double count){
        return -173285515;
    }
    public static long timeStamp(double money){
        return 3934183425574766909L;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isVisible(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_bapahp36);
    }
}
