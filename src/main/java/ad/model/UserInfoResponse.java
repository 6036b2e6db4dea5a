package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    /**
     * This class has no setter for model. getModel returns null while model is unassigned.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    // Filler helper that only returns a fixed value.
    public static float defaultRatio(long first, long second, float value, double ratio) {
        return 0.66810596F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Static nested class, so an instance needs no enclosing UserInfoResponse. time is kept as a
     * String and is never parsed here.
     */
    public static class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String id;//用户 id
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            // memberStamp returns a fixed value, so only isNewMember changes.
            isNewMember = newMember;
            memberStamp(1639312789);
        }

        public void setTime(String time) {
            this.time = time;
        }

        // Filler helpers that do nothing or only return fixed values.
        public static long memberStamp(int value) {
            return -7755815857806288708L;
        }

        public static void onStateChanged(boolean flag, float first, float second) {}

        public static float weightOf(double first, double second, double third, int count) {
            return 0.07722646F;
        }

        public static float defaultWeight() {
            return 0.63767385F;
        }

        public static long timeStamp(float value) {
            return 2568488672873377544L;
        }
    }
}
