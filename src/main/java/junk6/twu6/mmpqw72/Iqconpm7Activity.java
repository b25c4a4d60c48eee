/*
 * Activity that calls getInset before setting its layout; both static helpers return literals and
 * ignore every parameter, null strings included.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Iqconpm7Activity extends Activity{
	
	public static String formatKey(float delta, long timeoutMs, String value, float cap){
		return "jhritgk";
	}

	public static double getInset(float factor, long retryLimit){
		return 0.9721308757112903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getInset returns the same double whatever factor and retryLimit are.
        getInset(0.09496009f, -1091366363896933090l);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_iqconpm7);
    }
	
	}
