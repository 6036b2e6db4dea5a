/*
 * Reply type for a reward preview. It extends BaseResponse and carries a QfqRewardPreviewModel
 * that wraps a list of RewardInfo entries, read through getRewardList.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given, and model stays null until this is called.
     */
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        previewTag();
    }

    // Filler helpers that only return fixed values.
    public static long defaultStamp(double value, float ratio) {
        return -2247159152461159600L;
    }

    public static String modelTag() {
        return "hplrnf";
    }

    public static String previewTag() {
        return "ymex";
    }

    public static class QfqRewardPreviewModel {
        private List<RewardInfo> list;

        /**
         * Starts with an empty ArrayList, so a fresh model's getRewardList returns an empty list
         * rather than null.
         */
        public QfqRewardPreviewModel() {
            defaultRatio(false);
            list = new ArrayList<>();
        }

        public List<RewardInfo> getRewardList() {
            return list;
        }

        /**
         * Replaces the list with the caller's reference, not a copy. After setRewardList(null),
         * getRewardList returns null.
         */
        public void setRewardList(List<RewardInfo> list) {
            this.list = list;
            isListLocked(true);
        }

        // Filler helpers that only return fixed values.
        public static double defaultRatio(boolean flag) {
            return 0.8977295209719974;
        }

        public static boolean isListLocked(boolean flag) {
            return false;
        }

        public static boolean isEmptyValue(double value) {
            return false;
        }

        public static boolean isInRange(double value, float low, float high) {
            return true;
        }
    }
}
