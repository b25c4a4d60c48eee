package ad.sdk.lib.core.activity.popup;

/** A PopupAd shown as a floating window over the page (pop window type 2). */
public class AdFloatActivity extends AdPopupModelActivity {
}
