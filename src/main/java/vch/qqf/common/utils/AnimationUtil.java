/*
 * Calls a static ValueAnimator method by reflection, since it is not part of the public SDK.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Resets the animator duration scale to 1, so animations run even when the device's developer
 * setting turned them off or sped them up.
 */
public class AnimationUtil {
    public static void fixDurationScale() {
        try {
            // Any failure, such as a missing method or blocked access, is swallowed and the scale
            // is left as it was.
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
