/*
 * Serializable bean pairing an id with a coin amount. setCoin and setId store their arguments
 * unchanged, so negative amounts and null ids are kept as given.
 */
package ad.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private int coin;
    private String id;

    public static String emptyLabel() {
        return "";
    }

    public static void logChange(String tag, boolean enabled, long stamp) {
    }

    public static double ratioOf(int count) {
        return 0.6039407006037013;
    }

    public static String buildLabel(double ratio, boolean flag, long stamp) {
        return "";
    }

    public static void flagState(boolean flag) {
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logChange("", true, 8767698295128407884L);
    }

    public void setId(String id) {
        this.id = id;
    }
}
