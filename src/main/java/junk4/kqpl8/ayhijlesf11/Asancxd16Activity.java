package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Asancxd16Activity extends Activity {
    public static void applyStyle(long l,float r,float g,String s){}
public static void applyRatios(double r,double g){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but has no effect on the view.
        applyRatios(0.38283642301876053,0.45528978895367644);
        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_asancxd16);

    }
}
