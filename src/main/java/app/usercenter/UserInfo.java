package app.usercenter;

import app.json.JsonField;

public class UserInfo {

    @JsonField("id")
    public String userId;

    @JsonField("nickname")
    public String nickname;

    @JsonField("mobile")
    public String mobile;

    @JsonField("icon")
    public String iconUrl;

    /**
     * The binding flags arrive as ints. Only the exact value 1 means bound, so 0 or any other
     * number reads as not bound.
     */
    @JsonField("alipay")
    public int alipayBound;

    @JsonField("wechat")
    public int wechatBound;

    @JsonField("time")
    public String time;

    @JsonField("name")
    public String realName;

    @JsonField("idcard")
    public String idCard;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("isNewMember")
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
