/*
 * An Android screen that only inflates its layout. startUpload is empty, and the other helpers
 * return fixed values without touching any file or queue.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ontyxpj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_ontyxpj22);
	}

	public static void startUpload(String path) {

	}

	public static boolean isQueued(int taskId, boolean pending) {
		return false;
	}

	public static int countFiles(String directory, boolean recursive) {
		return -924868686;
	}

	/**
	 * No bytes are read, so the returned long is the same for every path and blockSize.
	 */
	public static long computeChecksum(String path, int blockSize) {
		return -4731404833718281853L;
	}


}
