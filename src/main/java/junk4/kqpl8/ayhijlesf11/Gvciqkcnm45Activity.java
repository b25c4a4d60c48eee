package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gvciqkcnm45Activity extends Activity {
    public static boolean isInRange(double w,double u){
        return false;
    }
public static double sampleRate(long x,boolean r,float y){
        return 0.3740343210310516d;
        }
public static int bucketOf(float p){
        return 1937381182;
        }
public static int countMatches(int c,int q,int w,String a){
        // Returns the same int for any arguments, including a null string.
        return -765024052;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_gvciqkcnm45);
        countMatches(-952461874,-1117850496,946068874,"ydtgqn");

    }
}
