package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dunqnwm3Activity extends Activity {
    public static float readRatio(){
        return 0.45223606f;
    }
public static long pickDelay(boolean r){
        return 1852893602689008186L;
        }
    public static void logMetric(long u,float r){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept.
        readRatio();

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_dunqnwm3);

    }
}
