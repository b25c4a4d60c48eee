package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qwvtfc42Activity extends Activity {
    /**
     * Both methods return literals, and their int, double and long arguments are never read.
     */
    public static float gainFrom(int x){
        return 0.19792128f;
    }
public static double computeDrift(double m,long d){
        return 0.5582453994188058d;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_qwvtfc42);
        // Called after the layout is set. The gain it returns is discarded.
        gainFrom(-352315840);

    }
}
