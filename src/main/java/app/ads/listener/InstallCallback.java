/*
 * Reports a chosen position to onSelected as an integer index.
 */
package app.ads.listener;

public interface InstallCallback {
    void onSelected(int selectedIndex);
}
