package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hataq44Activity extends Activity {
    public static String readCaption(){
        return "nljr";
    }
public static double scoreOf(float c,double w,int o,boolean i){
        return 0.29275525255768897d;
        }
public static long fetchTicks(float r){
        return 3718540320987717143L;
        }
    public static double ratioFor(float l,boolean t,long l1){
        return 0.9659076325785887d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and then dropped.
        scoreOf(0.4579504f,0.6024873709392756d,-1254156450,false);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_hataq44);

    }
}
