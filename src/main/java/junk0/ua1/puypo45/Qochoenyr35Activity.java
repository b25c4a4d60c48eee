/*
 * Weighs a constant label with weight 0.903755F, then shows a fixed layout. The weight passed in
 * does not change the 0.35491878F result.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qochoenyr35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float weight = weighLabel("gpxshth",0.903755F);
    setContentView(R.layout.junk0_ua1_puypo45_activity_qochoenyr35);
    }

public static float weighLabel(String label,float weight){
    return 0.35491878F;
}
public static long deriveOffset(String name,float scale,int count){
    return 138102847281589731L;
}
}
