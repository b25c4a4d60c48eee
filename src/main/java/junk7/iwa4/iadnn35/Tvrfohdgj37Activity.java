package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tvrfohdgj37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_tvrfohdgj37);
        sampleToken("hhhrdjikp", 0.02483051357100574, -8595389049545364961L, 933757916);

    }


    public static long sampleToken(String key, double x, long index, int seed) {
        return -9260552339342132L;
    }


    /**
     * Returns the same string for any weight.
     */
    public static String labelToken(long weight) {
        return "diaivlyi";
    }


}
