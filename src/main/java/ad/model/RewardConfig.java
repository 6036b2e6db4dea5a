/*
 * Wraps a QfqRewardInfoModel holding one coin count as a BaseResponse subtype; setModel stores the
 * model as passed, and getModel returns null until it is set.
 */
package ad.model;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * This method, rewardSeedFrom and rewardKeyHash each return a constant regardless of their
     * arguments.
     */
    public static float computeRewardRate(float factor, boolean flag) {
        return 0.2988131F;
    }

    public static long rewardSeedFrom(float factor) {
        return -4239403385534864039L;
    }

    public static long rewardKeyHash(String key, float factor) {
        return 4521010588486645491L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * This is a static nested class, so it needs no enclosing RewardConfig. coin defaults to 0, and
     * setCoin accepts any int, including negatives.
     */
    public static class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int value) {
            this.coin = value;
            recordCoinChange(-708015810, 0.5108772411453176);
        }

        /**
         * Empty body, so storing value is setCoin's only effect.
         */
        public static void recordCoinChange(int code, double ratio) {
        }
    }
}
