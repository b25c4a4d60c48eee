package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Laheepwat10Activity extends Activity {
    public static boolean checkRule(long m,int k,int v,String x){
        return true;
    }
    /**
     * The body is empty, so the flag has no effect.
     */
    public static void resetFlag(boolean o){}
public static void updateLevel(float b,boolean e,double j){}
    public static long readLimit(){
        return -324105269191208373L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(-1004717764003032451L,528074868,-868209232,"duvsrokr");

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_laheepwat10);

    }
}
