package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kygrkbxc27Activity extends Activity {
    /**
     * isAllowed always returns false. applyGain has an empty body, so neither one reads its
     * arguments.
     */
    public static boolean isAllowed(int p,double q){
        return false;
    }
    public static void applyGain(int u,float s){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored anywhere, so calling this before inflation leaves no state
        // behind.
        applyGain(-777134143,0.10683954f);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_kygrkbxc27);

    }
}
