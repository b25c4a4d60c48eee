package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tmgjqxla0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleIndex(1300364195, 0.6436308708506588, 0.9568031f);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_tmgjqxla0);
    }


    /**
     * Returns one constant int. Because value, factor and ratio are never read, no overflow or NaN
     * case arises.
     */
    public static int sampleIndex(int value, double factor, float ratio) {
        return 1872686203;
    }


    public static void resetIndex() {
    }


}
