package app.ui.dialog;

/** Passed with an ad that is shown as a dialog (app.service.AdService.showAdWithCallback). */
public interface DialogCallback {
}
