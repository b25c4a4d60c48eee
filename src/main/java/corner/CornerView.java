/*
 * Lets callers change a view's corner radii at runtime, either all four at once or each corner on
 * its own.
 */
package corner;

/**
 * A view whose corners are rounded (by a CornerDelegate).
 */
public interface CornerView {
    void setCornerRadius(float radius);

    void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom);
}
