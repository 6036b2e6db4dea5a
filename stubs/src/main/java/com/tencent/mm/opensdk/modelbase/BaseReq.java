/* Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): WeChat sign-in, share and pay are not rebuilt.
 * Only the members the app calls; sign-in answers "not signed in", pay answers "unpaid". */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public abstract int getType();
}
