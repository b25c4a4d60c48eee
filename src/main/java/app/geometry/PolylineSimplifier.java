/*
 * Simplifies a polyline stored as interleaved x,y floats. simplify uses LineDistance to measure
 * each interior point's distance to the chord joining the first and last points. If the largest
 * distance exceeds epsilon, it splits at that point, simplifies both halves recursively and joins
 * them with concat. Otherwise only the two end points are kept.
 */
package app.geometry;

import android.annotation.TargetApi;

import java.util.Arrays;

public class PolylineSimplifier {

    // Ramer-Douglas-Peucker simplification of an interleaved x,y point array.
    @TargetApi(9)
    public float[] simplify(final float[] polyline, final float epsilon) {
        final LineDistance lineDistance = new LineDistance(polyline[0], polyline[1], polyline[polyline.length - 2], polyline[polyline.length - 1]);
        float maxDistance = 0f;
        int index = 0;
        // Only interior points are checked, stepping by 2 so i always indexes an x; with just two
        // points the loop is skipped and only the ends return.
        for (int i = 2; i < polyline.length - 2; i += 2) {
            final float distance = lineDistance.distanceTo(polyline[i], polyline[i + 1]);
            if (distance > maxDistance) {
                maxDistance = distance;
                index = i;
            }
        }
        // Example: points (0,0),(1,5),(2,0) with epsilon 1 split at index 2, giving halves
        // [0,0,1,5] and [1,5,2,0] that both keep (1,5).
        if (maxDistance > epsilon) {
            final float[] reducedLeft = simplify(Arrays.copyOfRange(polyline, 0, index + 2), epsilon);
            final float[] reducedRight = simplify(Arrays.copyOfRange(polyline, index, polyline.length), epsilon);
            // the split point is shared, so the right half drops its first point
            return concat(reducedLeft, Arrays.copyOfRange(reducedRight, 2, reducedRight.length));
        } else {
            return lineDistance.getPoints();
        }
    }

    public float[] concat(float[]... arrays) {
        int length = 0;
        for (final float[] array : arrays) length += array.length;
        final float[] result = new float[length];
        int pos = 0;
        for (final float[] array : arrays) {
            for (final float element : array) {
                result[pos] = element;
                pos++;
            }
        }
        return result;
    }

    public class LineDistance {

        private float dx;
        private float dy;
        private float crossA;
        private float crossB;
        private float length;
        private float[] points;

        public LineDistance(final float x1, final float y1, final float x2, final float y2) {
            // If both end points coincide, length is 0 and distanceTo divides by zero, giving NaN
            // or infinity.
            this.dx = x1 - x2;
            this.dy = y1 - y2;
            this.crossA = x1 * y2;
            this.crossB = x2 * y1;
            this.length = (float) Math.sqrt(dx * dx + dy * dy);
            this.points = new float[]{x1, y1, x2, y2};
        }

        public float[] getPoints() {
            return points;
        }

        // Perpendicular distance from the point to the line through both end points.
        public float distanceTo(final float xA, final float yA) {
            // For the chord (0,0)-(2,0), dx=-2 and dy=0, so point (1,5) gives |0 + 10 + 0 - 0| / 2
            // = 5.
            return Math.abs(dy * xA - dx * yA + crossA - crossB) / length;
        }
    }
}
