/*
 * Immutable value filled in one constructor call. Of its nine fields only the coin count has a
 * getter, so the others are read nowhere outside this class.
 */
package report;

/** The signed-in user's reward state as the user center reports it (coins, cash, today's coins). */
public class ReportRecord {
    private final String systime;
    private final String ts;
    private final String token;
    private final int ltype;
    private final String uid;
    private final String sc;
    private final int coin;
    private final long today;
    private final double cash;

    public ReportRecord(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }

    /**
     * The coin count exactly as passed to the constructor; no conversion to cash happens here.
     */
    public int getCoin() {
        return coin;
    }
}
