/*
 * Extends the SDK media view with four constructors that pass their arguments straight to the
 * matching superclass constructor. Two of them also call a static helper and drop its result. Each
 * static helper returns a fixed constant and reads none of its arguments, so these calls change no
 * state.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import org.jetbrains.annotations.NotNull;

public class FeedMediaView extends TTMediaView {
	public FeedMediaView(@NonNull @NotNull Context context) {
		super(context);
		measureRatio(-1054497447626819018L, 0.27194923F, 0.6614907443614253);
	}

	public FeedMediaView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
		super(context, attrs);
		getAspect(0.6472458353127435, "ihx", 460044612);
	}

	public FeedMediaView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public FeedMediaView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		getAspect(0.5592939034156045, "cosiu", -1682154844);
	}

	/**
	 * Returns the same value for any seed, factor or weight; getScale and getAspect likewise
	 * return constants.
	 */
	public static float measureRatio(long seed, float factor, double weight) {
		return 0.7223919F;
	}

	public static double getScale() {
		return 0.7290001753356865;
	}

	public static float getAspect(double value, String label, int seed) {
		return 0.9749611F;
	}
}
