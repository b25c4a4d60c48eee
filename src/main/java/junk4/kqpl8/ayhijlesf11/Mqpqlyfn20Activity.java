package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mqpqlyfn20Activity extends Activity {
    public static boolean isValid(boolean y,double q,float g,float w){
        // Returns true for every combination of inputs.
        return true;
    }
public static long computeSpan(boolean b,String q,double g){
        return 4065502671962779390L;
        }
    public static String formatCode(long w,float u,double w1){
        return "wip";
    }
public static double estimateScore(String z,double i,String s1,boolean l){
        return 0.9835345899301955d;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-6603413811152661682L,0.658973f,0.8979774373540204d);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_mqpqlyfn20);

    }
}
