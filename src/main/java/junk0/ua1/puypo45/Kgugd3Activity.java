/*
 * Sets its layout, then reads a constant sample rate. The remaining helpers either return a fixed
 * int or do nothing.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kgugd3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ua1_puypo45_activity_kgugd3);
 float rate = sampleRate();
    }

public static int tallyTotal(int count,String name,long stamp){
    return 35607850;
}
public static float sampleRate(){
    return 0.46694595F;
}
/**
 * The body is empty, so any count or ratio is accepted.
 */
public static void emitPulse(int count,double ratio){}
}
