package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qamjnv26Activity extends Activity {
    /**
     * Every helper returns a constant, so hashPair gives the same value for any inputs and cannot
     * tell them apart.
     */
    public static long hashPair(float v,int o,int l,String o1){
        return -653726151874397428L;
        }
public static float toFactor(double g){
        return 0.05417216f;
        }
public static double computeBlend(long a,long n,String j,float f){
        return 0.13873890808588973d;
        }
    public static double readAlpha(){
        return 0.2931448249577572d;
    }
    public static String labelFor(int c){
        return "pdbypok";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend value is discarded before the layout is inflated. The long and string
        // arguments are never read.
        computeBlend(9103044490308212854L,6247977271094302328L,"fpmncho",0.34017646f);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_qamjnv26);

    }
}
