/*
 * A single-method callback that receives an on or off state.
 */
package host.bridge.runtime.state;

/** Something switched on or off by a login result (ForwardingListener hands the result on). */
public interface ToggleTarget {
    void toggle(boolean on);
}
