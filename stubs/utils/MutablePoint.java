// Stand-in for MPAndroidChart 3.x's MPPointF (the app imports it as utils.MutablePoint): a point whose
// coordinates are changed in place.
package utils;

public class MutablePoint {
    public float x;
    public float y;

    private MutablePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Always allocates, unlike pooled MPPointF.getInstance.
     */
    public static MutablePoint of(float x, float y) {
        return new MutablePoint(x, y);
    }
}
