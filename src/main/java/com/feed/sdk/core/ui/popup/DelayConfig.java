/*
 * A mutable holder of a single int, the delay in seconds.
 */
package com.feed.sdk.core.ui.popup;

/** Set as an ad container's tag, it makes a rendered feed ad wait this many seconds before it shows. */
public class DelayConfig {
    public int delay;

    public DelayConfig(int delay) {
        this.delay = delay;
    }
}
