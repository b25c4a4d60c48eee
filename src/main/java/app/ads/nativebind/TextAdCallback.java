/*
 * Adds one hook, onText, that receives the ad's text as a string.
 */
package app.ads.nativebind;

/** Also implemented by a video callback that wants the text the ad shows with (its eCPM note). */
public interface TextAdCallback {
    void onText(String text);
}
