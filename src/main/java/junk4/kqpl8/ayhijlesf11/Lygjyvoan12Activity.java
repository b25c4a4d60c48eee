package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lygjyvoan12Activity extends Activity {
    /**
     * pickSlot returns the same int whatever string, numbers or flag it receives.
     */
    public static int pickSlot(String c,int r,int h,boolean z){
        return 764468947;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_lygjyvoan12);
        // The slot is discarded after the layout is set, so it does not affect the view.
        pickSlot("qxovkqpbqw",1860455786,1654537103,false);

    }
}
