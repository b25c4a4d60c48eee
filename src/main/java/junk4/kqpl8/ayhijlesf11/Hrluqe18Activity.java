package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hrluqe18Activity extends Activity {
    /**
     * isReady returns false for every combination of arguments, including a null String.
     */
    public static boolean isReady(long w,boolean b,String t,float x){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout below is always set.
        isReady(-7107010766569522142L,true,"fyepr",0.05743462f);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_hrluqe18);

    }
}
