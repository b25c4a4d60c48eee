/*
 * Sets its layout first and only then scores three constant strings. Both helpers return fixed
 * floats.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Evhrcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ua1_puypo45_activity_evhrcf8);
        String third = "rhmi";
        String second = "och";
        String first = "wqewg";
 float score = scoreText(first,second,third);
    }

/**
 * Argument order does not matter: any three strings, null included, give 0.82641506F.
 */
public static float scoreText(String first,String second,String third){
    return 0.82641506F;
}
public static float readWeight(){
    return 0.4760859F;
}
}
