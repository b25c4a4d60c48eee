/*
 * Ad event listener bound to one newcomer gift dialog: any state change, success or not, marks the
 * gift declined and finishes the dialog.
 */
package app.settings;

import ads.listeners.AdCallbacks;
import app.checkin.ui.NewcomerRewardDialog;

/**
 * Listens to the interaction ad shown when the newcomer gift dialog's close button is tapped:
 * once that ad has ended, the gift counts as declined and the dialog closes.
 */
public class SettingsManager implements AdCallbacks.AdEventListener {
    private final NewcomerRewardDialog dialog;

    public SettingsManager(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStateChanged(boolean success) {
        // The decline is recorded before finish, so it is in place when the dialog closes.
        NewcomerRewardDialog.closeDialogFor(dialog, false);
        dialog.finish();
    }
}
