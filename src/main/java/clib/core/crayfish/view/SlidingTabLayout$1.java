package clib.core.crayfish.view;

/**
 * Returns a constant and ignores its arguments.
 */
public class SlidingTabLayout$1 {
    public static float getOffsetScale(float offset, long seed, float scale) {
        return 0.05987674F;
    }
}
