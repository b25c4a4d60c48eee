package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qumkv37Activity extends Activity {
    /**
     * isDone always reports false, and the other methods return fixed values whatever their
     * parameters.
     */
    public static boolean isDone(){
        return false;
    }
public static int countSteps(long z){
        return -1786763935;
        }
public static long spanFor(float i){
        return 125537896669284468L;
        }
public static int codeFor(boolean m,boolean y,double v){
        return -678107814;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is computed and thrown away before inflation.
        codeFor(false,true,0.06939124096171945d);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_qumkv37);

    }
}
