/*
 * Displays one fixed layout. Before that, onCreate hands constant arguments to a static settings
 * method whose body is empty, so no state changes.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Beuee34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         String label = "qhllyvxy";
         boolean enabled = false;
        applySettings(false,0.3297466682362117,label,enabled);
        setContentView(R.layout.junk0_ua1_puypo45_activity_beuee34);
    }

public static void applySettings(boolean flag,double ratio,String name,boolean enabled){}
/**
 * Returns 0.7256918633461498 for every count, including zero or negative ones.
 */
public static double computeRatio(int count){
    return 0.7256918633461498;
}
}
