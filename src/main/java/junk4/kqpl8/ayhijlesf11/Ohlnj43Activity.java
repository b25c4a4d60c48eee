package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ohlnj43Activity extends Activity {
    public static double scoreSample(int i,String x,float k,double y){
        return 0.35717408165467757d;
        }
public static int selectMode(boolean n,boolean o,long i){
        return -44603852;
        }
public static boolean isWithinWindow(long s,long a,long x){
        return true;
        }
    public static boolean isPositive(double e){
        // Returns true for every double passed.
        return true;
    }
    public static String readTitleKey(){
        return "ncam";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_ohlnj43);
        readTitleKey();

    }
}
