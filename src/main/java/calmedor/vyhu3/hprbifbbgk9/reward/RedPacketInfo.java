/*
 * Plain holder with one public field, 0 until filled.
 */
package calmedor.vyhu3.hprbifbbgk9.reward;

/** The sign-in red packet the server grants: its coins. */
public class RedPacketInfo {
    public int coin;
}
