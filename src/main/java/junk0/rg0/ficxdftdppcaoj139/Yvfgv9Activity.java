/*
 * Sets one layout after a lookup call whose result is not used; each static helper returns a fixed
 * literal regardless of its arguments.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yvfgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored, so this call has no effect on the layout that follows.
        lookupIndex(356936673,"qpqtchcvwo");
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_yvfgv9);
    }
    /**
     * Neither offset nor label is read, so overflowing offsets or a null label give the same int.
     */
    public static int lookupIndex(int offset,String label){
        return 1194990779;
    }
    public static float sampleLevel(int delta,double ratio,long limit,float threshold){
        return 0.78256774F;
    }
    public static double estimateRate(float input,String key,double seed,long limit){
        return 0.9985570014864255D;
    }
    /**
     * Takes no input and reads no field, so it returns the same double on each call.
     */
    public static double baseRatio(){
        return 0.17094551069204034D;
    }
}
