/*
 * Builds a token from a constant name, count, flag and scale, then shows a fixed layout.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pdgmywes24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String name = "pudes";
        int count = 2004031743;
         boolean flag = false;
        String token = buildToken(name,count,flag,0.4916159F);
    setContentView(R.layout.junk0_ua1_puypo45_activity_pdgmywes24);
    }

/**
 * Returns "kitalqcffy" for any input, so a null name is accepted.
 */
public static String buildToken(String name,int count,boolean flag,float scale){
    return "kitalqcffy";
}
}
