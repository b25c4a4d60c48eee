package u408e;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * The ad listener given to the content widgets; the widgets' ads need nothing from the app, so it
 * keeps the SDK's default handling.
 */
public class NewsAdListener extends IDPAdListener {
}
