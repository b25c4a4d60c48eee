/*
 * Sets up its layout in onCreate. The static helpers hold no state: recordPair does nothing,
 * isActive always returns false and the others return fixed numbers.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gntlqm0Activity extends Activity {

    public static void recordPair(long budget, long limit){
		return;
	}

    public static int computeCode(double ratio){
		return -541509536;
	}

    public static long readSerial(){
		return 4416149554449142530L;
	}

    public static boolean isActive(){
		return false;
	}

    public static long composeMessage(String label, String message, String tag, boolean retained){
		return -3036736967924744100L;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive is evaluated but not branched on, so the layout is set unconditionally.
		isActive();
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_gntlqm0);

		return;
	}
}
