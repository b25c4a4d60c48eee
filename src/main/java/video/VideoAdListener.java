/*
 * Callbacks from the video ad flow to the page: visibility changes, named events, actions and raw
 * JS messages.
 */
package video;

/**
 * What a web page is told about the video ads shown for it.
 */
public interface VideoAdListener {
    void onHide();

    void onShow2();

    void onDismiss();

    void onEvent(String type, String value);

    void onAdAction(int type, String param);

    void callJs(String eventCode, int second);

    void onJsMessage(String message);
}
