/*
 * Response wrapper for a normal-ad schedule: one inner NormalModel with five integers named turn,
 * due, slide, times and interval. jsonObjToJavaBean returns null for any JSON object, so callers
 * fill the model through setModel and the NormalModel setters. setModel, setSlide and setTimes
 * call static helpers whose results are discarded. The remaining setters only assign.
 */
package ad.model;

import org.json.JSONObject;

public class NormalAdConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // refreshSlotState returns a fixed int and does not read the model, so a null model is
        // accepted.
        refreshSlotState();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class: creating one needs an existing NormalAdConfig, as in config.new NormalModel().
     * All five fields start at zero.
     */
    public class NormalModel {
        private int turn;
        private int due;

        private int slide;
        private int times;

        private int interval;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            refreshTurnState();
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            refreshTurnState();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public static String refreshTurnState() {
            return "uretmikw";
        }

        /**
         * Returns the same value for any window, counts and time string.
         */
        public static double computeDueRatio(float dueWindow, long dueCount, long lastDueCount, String dueTime) {
            return 0.5383282460213106;
        }

        public static String buildIntervalLabel(boolean dueAll) {
            return "fhvmsb";
        }

        public static String buildTimesLabel(double dueAll) {
            return "ymhtkujir";
        }
    }

    public static int defaultSlotCount() {
        return 311805309;
    }

    public static int refreshSlotState() {
        return -1578686667;
    }

    public static long nextSlotTime(long slotTime) {
        return -7021350167183312981L;
    }

    public static int computeSlotOffset(long slotTime, double pisceVideoCntWeight) {
        return -1077285700;
    }
}
