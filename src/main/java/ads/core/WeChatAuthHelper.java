/*
 * Single-method interface with one no-argument hook, onShake, for implementers to define.
 */
package ads.core;

public interface WeChatAuthHelper {
    void onShake();
}
