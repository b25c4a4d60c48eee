package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bsxbhbedg9Activity extends Activity {
    public static long readId(){
        return 3775364769527504249L;
    }
public static String readKey(){
        return "vktpjgri";
        }
    public static String formatName(double r,boolean z,float g,float b){
        return "eaidfqggip";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not stored.
        readId();

    setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_bsxbhbedg9);

    }
}
