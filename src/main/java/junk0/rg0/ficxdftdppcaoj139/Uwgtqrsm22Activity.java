/*
 * Sets its layout and nothing else; of the static helpers, two do nothing and the two readers
 * return fixed literals, with no state shared between them.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uwgtqrsm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_uwgtqrsm22);
    }
    /**
     * The body is empty, so a null prefix or any levels count is accepted and ignored.
     */
    public static void applyFilter(float seed,int levels,String prefix){
    }
    public static void resetState(){
    }
    public static String readTitle(){
        return "ksymi";
    }
    /**
     * Returns the same float constant on every call, because there is no field or input to vary
     * it.
     */
    public static float readWeight(){
        return 0.14806664F;
    }
}
