/*
 * A single result callback. The negative codes let each failure reason be handled without parsing
 * the message.
 */
package app.withdraw.listener;

/**
 * Result of the 7-day Alipay withdraw: success, the code (1 success; -3 request failed, -4 no valid
 * list, -5 today's withdraw not available) and a message.
 */
public interface WithdrawListener {
    void onResult(boolean success, int code, String message);
}
