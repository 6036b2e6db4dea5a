/* Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): WeChat sign-in, share and pay are not rebuilt.
 * Only the members the app calls: the request that opens a WeChat mini program page. */
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXLaunchMiniProgram {
    private WXLaunchMiniProgram() {
    }

    public static class Req extends BaseReq {
        /** The mini program's original id. */
        public String userName;
        /** The page to open, with its query. */
        public String path;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM;
        }
    }
}
