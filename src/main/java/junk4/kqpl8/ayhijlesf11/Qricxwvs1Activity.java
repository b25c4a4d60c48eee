package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qricxwvs1Activity extends Activity {
    /**
     * quantize returns the same negative int for every float, NaN included. The other two methods
     * return fixed doubles.
     */
    public static int quantize(float q){
        return -2116714014;
    }
public static double readBaseline(){
        return 0.7290318454282669d;
        }
public static double measureBias(String l,boolean q){
        return 0.6988826741368733d;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quantized value is ignored, so the layout does not depend on it.
        quantize(0.6561593f);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_qricxwvs1);

    }
}
