package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fxstdq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_fxstdq27);
        // Running after setContentView changes nothing, since the callee touches no view and no
        // state.
        buildToken(1660336771085772057L, "vgpk", -9081700378164189287L);
    }

    public static String buildToken(long firstAmount, String text, long secondAmount) {
        return "yxmvmuwd";
    }
}
