package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gaedbx14Activity extends Activity {
    public static boolean checkFlag(boolean q){
        // Returns true for both possible inputs.
        return true;
    }
public static float blendLevel(boolean d,float u,boolean h,boolean h1){
        return 0.45604867f;
        }
public static float gainFor(int z){
        return 0.55301607f;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_gaedbx14);

    }
}
