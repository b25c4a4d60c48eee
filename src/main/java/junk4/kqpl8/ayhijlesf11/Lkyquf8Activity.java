package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lkyquf8Activity extends Activity {
    public static String buildLabel(long p,double a,long r,double c){
        return "vixh";
    }
    public static float adjustRatio(long v,int l,float a){
        return 0.9506573f;
    }
public static int chooseIndex(boolean d,int g){
        return 53329229;
        }
    /**
     * Returns the same float for any x, including NaN.
     */
    public static float clampValue(float x){
        return 0.23311079f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_lkyquf8);
        adjustRatio(-5135828401714794102L,172260732,0.34840953f);

    }
}
