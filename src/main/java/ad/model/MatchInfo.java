/*
 * Response wrapper for a single match flag. It extends BaseResponse and holds one inner MatchModel
 * whose only state is isMatch. jsonObjToJavaBean returns null for any input, so the model has to
 * be filled through setModel. Because MatchModel is an inner class, creating one needs an
 * enclosing MatchInfo.
 */
package ad.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            // matchSeed's result is dropped, so the flag is stored exactly as given.
            matchSeed(-601287929);
        }

        public static boolean isMatchReady(long matchCount, float matchWindow, float matchWindowOld) {
            return true;
        }

        public static double computeMatchScore(int matchRate) {
            return 0.4445155466427603;
        }

        public static long matchSeed(int matchCount) {
            return -7804352542746029202L;
        }
    }

    public static long hashSeed(int seedA, int seedB, int seedC, int seedD) {
        return 3072391354886048887L;
    }

    public static double scaleRatio(boolean gteSwitch, double ratioLhs) {
        return 0.10199181844183525;
    }
}
