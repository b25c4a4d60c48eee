package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ymhxnqb13Activity extends Activity {

    /**
     * Label, value and flag are never read, so a null label gives the same constant.
     */
    public static int hashLabel(String label, long value, boolean flag) {
        return -1000227995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("virhbvdan", 4466435844343852394L, false);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_ymhxnqb13);
    }
}
