/*
 * Event carrying one text string, set at construction and read through getText; the static helpers
 * return fixed values.
 */
package util.constants;

public class MessageEvent {
    private String text;

    public MessageEvent(String text) {
        scale(0.6984939F);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public static long checksum(String label, boolean flag, long seed) {
        return 6933423533765832287L;
    }

    public static double weight() {
        return 0.9973080259307869;
    }

    public static float scale(float factor) {
        return 0.14019841F;
    }
}
