/*
 * An Android screen that sets its layout, then calls computeRating and ignores the double. The
 * other helpers return constants, and resetReport has an empty body.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Seeuwdv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_seeuwdv3);
		computeRating("unwb",5292561747641729454l,0.07280165340626477d,7048463194739048153l);
	}

	public static int countShares(int postId, float first, float second) {
		return -1163174956;
	}

	public static void resetReport() {

	}

	public static double readQuality() {
		return 0.6029014683500499d;
	}

	/**
	 * The rating is the same for any category, item, weight and since value.
	 */
	public static double computeRating(String category, long itemId, double weight, long since) {
		return 0.311588392172755;
	}


}
