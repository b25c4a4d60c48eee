package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rlwfri33Activity extends Activity {
    /**
     * isEligible always returns true, and applyShift does nothing. The string and long helpers
     * return literals regardless of their arguments.
     */
    public static boolean isEligible(int g,long c,double p){
        return true;
    }
public static void applyShift(double b,float k,int a){}
    public static String readSignature(){
        return "xtfeg";
    }
public static String nameFor(int a){
        return "eqryborapy";
        }
    public static long deriveOffset(int y,float j,long m){
        return 2446686298899485414L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded, so the negative argument has no effect on setContentView.
        nameFor(-940890959);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_rlwfri33);

    }
}
