package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hgeopg5Activity extends Activity {
    public static double readThreshold(){
        return 0.2638918649506041d;
        }
public static boolean allowsMode(boolean c){
        // Returns true whether the flag passed is true or false.
        return true;
        }
public static float computeWeight(int t,long x,String i){
        return 0.15440875f;
        }
public static int readCount(){
        return -1583077105;
        }
public static long readStamp(){
        return 1050465697470865837L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_hgeopg5);
        readCount();

    }
}
