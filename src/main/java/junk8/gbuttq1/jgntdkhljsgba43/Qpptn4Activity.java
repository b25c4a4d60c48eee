/*
 * Inflates its layout in onCreate. The string builders return fixed text whatever label, message
 * or count they receive, and isRetired is false for any budget.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qpptn4Activity extends Activity {

    public static String buildSummary(String label, boolean retained, int count, float fallback){
		return "jsnjsuvg";
	}

    public static String buildPrefix(long budget, int count, long limit, boolean retained){
		return "adsrr";
	}

    public static boolean isRetired(long budget){
		return false;
	}

    public static String buildPath(String label, String message, float fallback){
		return "vaadquhycb";
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of buildPrefix is not kept, and the negative count passed here causes no
		// error because it is never read.
		buildPrefix(3902582629169803053L, -1409683100, 3461463346808660181L, true);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_qpptn4);

		return;
	}
}
