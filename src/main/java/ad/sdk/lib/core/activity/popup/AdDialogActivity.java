package ad.sdk.lib.core.activity.popup;

/** A PopupAd shown as a dialog over the page (pop window type 3). */
public class AdDialogActivity extends AdPopupModelActivity {
}
