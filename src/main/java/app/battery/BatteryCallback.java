/*
 * Declares the single callback through which a BatteryInfo snapshot reaches a listener.
 */
package app.battery;

public interface BatteryCallback {
    void onBatteryChanged(BatteryInfo info);
}
