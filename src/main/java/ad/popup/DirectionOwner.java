/*
 * Gives implementers a shared two-value Direction enum and nothing else.
 */
package ad.popup;

/** Something that slides one way or the other. */
public interface DirectionOwner {
    enum Direction {
        FORWARD,
        REVERSE
    }
}
