package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mvbixtouc38Activity extends Activity {
    /**
     * isSatisfied returns false for any doubles and any flag.
     */
    public static boolean isSatisfied(double n,boolean f,double y){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout below is set regardless.
        isSatisfied(0.39799558387433864d,false,0.37318527052107653d);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_mvbixtouc38);

    }
}
