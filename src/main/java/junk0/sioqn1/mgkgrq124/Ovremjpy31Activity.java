/*
 * An Android screen that calls rateFeedback and drops the int it returns before setting its
 * layout. clearDraft has an empty body and clears nothing.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ovremjpy31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		rateFeedback(true,-1631972352874799387l,314399376);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_ovremjpy31);
	}

	public static int rateFeedback(boolean positive, long feedbackId, int score) {
		return -1557843381;
	}

	public static void clearDraft() {

	}


}
