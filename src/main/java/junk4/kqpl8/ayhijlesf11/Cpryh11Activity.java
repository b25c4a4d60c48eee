package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cpryh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_cpryh11);
        scaleFactor(false,1102260666603846875L);

    }
/**
 * Ignores both arguments and always returns the same float.
 */
public static float scaleFactor(boolean z,long h){
        return 0.112950265f;
        }
}
