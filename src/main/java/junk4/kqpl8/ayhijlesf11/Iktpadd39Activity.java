package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iktpadd39Activity extends Activity {
    /**
     * prepareState has an empty body. scaleByName returns one constant and never reads its String,
     * so null is accepted.
     */
    public static void prepareState(){}
    public static double scaleByName(String f,long e){
        return 0.9971010579622647d;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is initialized here, so the layout inflation that follows does not depend on
        // this call.
        prepareState();

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_iktpadd39);

    }
}
