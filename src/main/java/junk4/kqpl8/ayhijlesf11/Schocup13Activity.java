package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Schocup13Activity extends Activity {
    /**
     * isAcceptable returns true for every float and double, including NaN.
     */
    public static boolean isAcceptable(float u,double s){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the layout is set no matter what this returns.
        isAcceptable(0.6137856f,0.151201971887448d);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_schocup13);

    }
}
