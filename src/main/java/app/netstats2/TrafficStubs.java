/*
 * Static helpers that each return a fixed constant regardless of their arguments. None reads a
 * parameter or keeps state, so results never vary between calls.
 */
package app.netstats2;

public class TrafficStubs {

	public static float scaleFloat(long value, boolean flag, String label, double factor) {
		return 0.04930526F;
	}

	public static boolean isSmaller(float first, float second) {
		return false;
	}

	public static long adjustBytes(long bytes, boolean flag) {
		return -2095942439283429205L;
	}

	public static double weightedFraction(int count, double weight, int total) {
		return 0.9219440522211487;
	}

	public static int nextSampleId() {
		return 418496644;
	}
}
