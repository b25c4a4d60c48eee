/*
 * Pairs a public integer code with a public text label, both set by the constructor.
 */
package app.base;

@Deprecated
public class CodeLabel {
    public int code;
    /**
     * Ignores all its arguments and returns one fixed value.
     */
    public static long computeCode(float a, float b, String c, long d) {
        return 575963964691049611L;
    }

    public String label;
    public CodeLabel(int a, String b) {
        computeCode(0.41202945F, 0.42219615F, "nugtilqnth", -629897983281717763L);
        this.code = a;
        this.label = b;

    }
}
