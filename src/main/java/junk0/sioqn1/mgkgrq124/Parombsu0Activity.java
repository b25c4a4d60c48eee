/*
 * An Android screen that calls countVotes and ignores its result before inflating its layout. Both
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Parombsu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countVotes(-1910669153,0.8619569324639991d,-634771548,-203559533394061399l);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_parombsu0);
	}

	public static long scoreReview(int stars, boolean verified, double weight, boolean recent) {
		return -8254962625327057475L;
	}

	/**
	 * The same int comes back for every pollId, weight, option and since.
	 */
	public static int countVotes(int pollId, double weight, int option, long since) {
		return -2116520156;
	}


}
