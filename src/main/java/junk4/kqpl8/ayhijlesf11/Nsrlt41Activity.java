package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * The readers return fixed numbers, isAboveLimit always returns false, and the two recorders have
 * empty bodies, so nothing here keeps state.
 */
public class Nsrlt41Activity extends Activity {
    public static int readRevision(){
        return 752860444;
    }
public static long deriveStamp(int i,String y,String x,long r){
        return -5300787812828850364L;
        }
public static boolean isAboveLimit(float h,double i){
        return false;
        }
    public static void noteChange(int i,boolean d){}
    public static void recordPoint(double v,int w,long z,double q){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_nsrlt41);
        // This runs after inflation. The revision number it returns is unused.
        readRevision();

    }
}
