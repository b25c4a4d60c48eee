/*
 * Single-method listener; the call carries no data about the rain.
 */
package callback;

/** Told when a red packet rain (RedPacketRainView) has stopped. */
public interface KsVideoListener {
    void onRedPacketRainStop();
}
