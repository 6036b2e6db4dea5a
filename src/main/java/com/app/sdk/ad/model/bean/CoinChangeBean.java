/*
 * Response body for a coin change, holding a model with a single coin count on top of
 * BaseResponse.
 */
package com.app.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

/**
 * 金币变化的返回体
 */
public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;


    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Returns null for any JSON input, and model is not filled from it here.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the coin value as given, including zero or negative values, then calls
         * notifyCoinChanged, which has an empty body.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged();
        }

        public static void notifyCoinChanged() {
        }
    }


    public static double calcRatio(boolean flag, long l, boolean flag1, float f) {
        return 0.6541207675493272D;
    }

    public static float ratioOffset(float f, boolean flag, int i) {
        return 0.07986283F;
    }
}
