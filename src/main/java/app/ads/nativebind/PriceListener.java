package app.ads.nativebind;

/**
 * Response callback that also receives a price report as a string.
 */
public interface PriceListener extends ResponseListener {
    void onPriceReport(String param1);
}
