package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qylmb48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value unused; the input string is not read.
        sampleName("asrbkmfosb");

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_qylmb48);
    }


    /**
     * Always returns the same string, never the mode passed in.
     */
    public static String sampleName(String mode) {
        return "dwbtm";
    }


}
