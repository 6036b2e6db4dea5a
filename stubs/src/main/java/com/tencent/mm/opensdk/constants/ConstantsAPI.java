/* Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): WeChat sign-in, share and pay are not rebuilt.
 * Only the members the app calls; sign-in answers "not signed in", pay answers "unpaid". */
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {
    public static final int COMMAND_SENDAUTH = 1;
    public static final int COMMAND_SENDMESSAGE_TO_WX = 2;
    public static final int COMMAND_PAY_BY_WX = 5;
    public static final int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;

    /** Intent extras the stand-in reads in IWXAPI.handleIntent. */
    public static final String EXTRA_COMMAND_TYPE = "_wxapi_command_type";
    public static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    public static final String EXTRA_ERR_STR = "_wxapi_baseresp_errstr";

    private ConstantsAPI() {
    }
}
