/*
 * Reply type for a match check. It extends BaseResponse and carries a MatchModel whose one flag
 * records whether the check hit. setModel and getModel move the model in and out. Inside
 * MatchModel, setMatch and isMatch write and read the flag, which starts as false.
 */
package ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonData) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    /**
     * Stores the reference without copying, and passing null clears the model. The helper's double
     * result is discarded.
     */
    public void setModel(MatchModel model) {
        this.model = model;
        modelRatio(-7785842495397081399L, 0.9572076393773068, 0.43912476F);
    }

    // Filler helpers that do nothing or only return fixed values.
    public static void onLoaded(String text, long first, long second) {}

    public static String matchTag(double value, long stamp, double ratio, int count) {
        return "lidepbsri";
    }

    public static double modelRatio(long stamp, double value, float ratio) {
        return 0.9308936981701238;
    }


    public static class MatchModel {
        private boolean isMatch;//是否命中

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * Inside MatchModel, matchTag resolves to MatchModel's own two-float overload. Its String
         * result is discarded, so this changes only isMatch.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            matchTag(0.8127871F, 0.39250702F);
        }

        // Filler helpers that only return fixed values.
        public static long matchStamp(float value, long stamp) {
            return 2082641372473612757L;
        }

        public static double matchRatio(double value) {
            return 0.6723004335435523;
        }

        public static int matchCode(long stamp, boolean first, boolean second, boolean third) {
            return 66756473;
        }

        public static float defaultRatio() {
            return 0.38733077F;
        }

        public static String matchTag(float first, float second) {
            return "xkfrqwld";
        }
    }
}
