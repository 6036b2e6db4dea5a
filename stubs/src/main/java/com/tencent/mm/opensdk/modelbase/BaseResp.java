/* Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): WeChat sign-in, share and pay are not rebuilt.
 * Only the members the app calls; sign-in answers "not signed in", pay answers "unpaid". */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }

    public int errCode;
    public String errStr;

    public abstract int getType();
}
