/*
 * Lets a rounded view's corner radius be changed at run time.
 */
package round;

/** A view whose corners are rounded to a radius. */
public interface RoundCorner {
    void setCornerRadius(float cornerRadius);
}
