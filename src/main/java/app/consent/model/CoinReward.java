/*
 * Reward payload with a coin amount and optional multiple details; calcRon returns a constant.
 */
package app.consent.model;

public class CoinReward {
     public int coin;
     public MultipleCoinState multipleAfterEntity;
     public MultipleInfo multiple;

    public static int calcRon(String targetUrl, long seedVal) {
        return 1070742958;
    }
}
