package app.reward.ui;

/**
 * The red packet opening shown by the 7-day check-in before its red-packet video: the "data" extra
 * (e.g. "最高200金币") under a spinning packet, closing itself when the spin ends, as the video
 * reward splash does.
 */
public class RedPacketOpenActivity extends VideoRewardActivity {
}
