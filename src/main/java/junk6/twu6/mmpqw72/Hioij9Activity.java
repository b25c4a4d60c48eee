/*
 * Activity that calls an empty static method and then inflates its layout; getTokenId returns a
 * constant.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Hioij9Activity extends Activity{
	
	public static void pushSample(long maxWait){
		
	}

	public static long getTokenId(boolean id, int attempt, boolean salt){
		return 6327327751517031211l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // pushSample has an empty body, so maxWait is never read.
        pushSample(-3396302393216880690l);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_hioij9);
    }

	}
