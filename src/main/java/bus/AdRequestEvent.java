/*
 * Plain event: public, mutable enabled flag and placement name, both filled by the constructor.
 */
package bus;

/** Asks the main screen to show the full-screen video of a placement, when enabled. */
public class AdRequestEvent {
    public boolean enabled;
    public String placement;

    public AdRequestEvent(boolean enabled, String placement) {
        this.enabled = enabled;
        this.placement = placement;
    }
}
