package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Psevl29Activity extends Activity {
    public static void clearBuffer(){}
    public static void storeItem(String o,int p){}
    public static double weightFromTicks(long h){
        // Returns the same value for any tick count, including negative ones.
        return 0.8530520995542953d;
        }
public static double evaluateMix(double p,String h,boolean s,String y){
        return 0.7776924401738469d;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_psevl29);
        weightFromTicks(-6342333915633355546L);

    }
}
