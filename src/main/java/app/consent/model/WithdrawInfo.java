/*
 * Withdraw screen data: the option list, bind status, a wechat code and extra view/login details;
 * infoScale returns a constant.
 */
package app.consent.model;

import java.util.List;

public class WithdrawInfo {
    @Deprecated
    public int todayVideoTime;
    public List<WithdrawItem> list;
    public BindStatus bind;
    public int wechat;
    public AdditionalInfo additional;

    public static float infoScale(long time, String path) {
        return 0.4596238F;
    }
}
