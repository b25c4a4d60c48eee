package app.cleaner;

public class SystemOptimizer$1 {
    /**
     * Returns the same fixed value whatever arguments are passed.
     */
    public static float constantFloat(String s, double alpha, String beta) {
        float result = 0.09343243f;
        return result;
    }
}
