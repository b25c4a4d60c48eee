/*
 * Shows one layout and offers static helpers that take no input into account: each returns a fixed
 * literal or does nothing, so calling them changes no state.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tsdsed19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept and the method touches no state, so this call can move
        // or go without changing what is shown.
        fetchStatusCode();
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_tsdsed19);
    }
    public static int fetchStatusCode(){
        return -1511940537;
    }
    public static String describeCode(int code){
        return "iptp";
    }
    /**
     * The body is empty, so any ratio or window, including NaN or a negative value, has no effect.
     */
    public static void applyTiming(float ratio,long window){
    }
    public static int measureScore(float input, float delta, float limit, double seed){
        return 431373867;
    }
}
