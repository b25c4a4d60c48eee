package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rnelp28Activity extends Activity {
    /**
     * This reader returns the same float on every call.
     */
    public static float readWeight(){
        return 0.16382003f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is read and ignored before inflation.
        readWeight();

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_rnelp28);

    }
}
