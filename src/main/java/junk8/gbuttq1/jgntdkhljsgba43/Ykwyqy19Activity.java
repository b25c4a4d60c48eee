/*
 * Activity that calls describeState before setting its layout; describeState and buildMessage
 * return string literals whatever their arguments are, and clearBuffer has an empty body, so there
 * is no buffer or shared field to manage.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ykwyqy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(6543627859006689968L,0.768975970834415);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_ykwyqy19);
    }


    public static String describeState(long begin, double scale) {
        return "gggntbtdi";
    }


    public static void clearBuffer() {}


    public static String buildMessage(int count, boolean urgent, boolean logged, long stamp) {
        return "ryfam";
    }

}
