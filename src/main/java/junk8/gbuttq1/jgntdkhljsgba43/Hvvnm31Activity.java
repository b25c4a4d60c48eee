/*
 * Sets its layout on creation. The static checks return fixed answers, so isWithinBounds is true
 * even for a negative retries value and isNegative is false for any ratio.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hvvnm31Activity extends Activity {

    public static boolean isWithinBounds(int index, int count, int retries){
		return true;
	}

    public static int readCounter(){
		return 2045894576;
	}

    public static boolean isNegative(double ratio){
		return false;
	}

    public static boolean isEnabled(){
		return true;
	}

    public static String buildCaption(long budget, float fallback){
		return "drnjxx";
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not tested, so no bounds check gates the layout.
		isWithinBounds(2052908422, 874163891, -1386797340);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_hvvnm31);

		return;
	}
}
