/*
 * Contract for an animated number view. The setters for duration, precision, start value and end
 * value return the RiseNumberTextView so calls can be chained, setOnEnd registers a listener for
 * the end, and start runs the animation.
 */
package app.animation;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

public interface RiseNumberAnimator {

    RiseNumberTextView setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener endListener);

    void start();

    RiseNumberTextView setPrecision(int precision);

    RiseNumberTextView setStartValue(float startValue);

    RiseNumberTextView setEndValue(float endValue, boolean isText);
}
