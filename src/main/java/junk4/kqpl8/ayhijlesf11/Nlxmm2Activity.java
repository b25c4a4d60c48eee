package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nlxmm2Activity extends Activity {
    /**
     * hasPending always reports false, and onCreate never calls it.
     */
    public static boolean hasPending(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_nlxmm2);

    }
}
