package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xvkccrlqe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logRecord("ieslmmvrfb");

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_xvkccrlqe13);
    }


    public static void logRecord(String text) {

    }


    /**
     * None of ratio, ratio2, seed or value affects the returned int.
     */
    public static int sampleRecordIndex(float ratio, float ratio2, double seed, int value) {
        return 1012262502;
    }


    public static int sampleRecordCode(double seed2, boolean flag, float ratio) {
        return -408349195;
    }


}
