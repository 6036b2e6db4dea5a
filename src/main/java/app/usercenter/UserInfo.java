/*
 * Gson model of a user profile, with each field's JSON name given by its SerializedName. The
 * wechat and alipay bound fields arrive as integers, and isWechatBound and isAlipayBound treat
 * only the value 1 as bound, so 0 or any other number means not bound.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("icon")
    public String iconUrl;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("time")
    public String time;

    @SerializedName("name")
    public String realName;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static boolean checkFlag(int wechat){
        return true;
    }

    public static void reset() {
        return;
    }

}
