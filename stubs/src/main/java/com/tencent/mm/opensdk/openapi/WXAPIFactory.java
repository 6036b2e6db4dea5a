/* Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): WeChat sign-in, share and pay are not rebuilt.
 * Only the members the app calls; sign-in answers "not signed in", pay answers "unpaid". */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

public final class WXAPIFactory {
    /** Set only from test code: lets a WeChat pay result through as paid. */
    public static boolean payConfirmedForTests = false;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandInApi(context.getApplicationContext(), appId);
    }

    private static final class StandInApi implements IWXAPI {
        private final Context context;
        private String appId;

        StandInApi(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return appId != null && !appId.isEmpty();
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(com.tencent.mm.opensdk.modelbase.BaseReq req) {
            // No WeChat behind the stand-in: nothing is sent, so no sign-in or payment happens.
            return false;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null || !intent.hasExtra(ConstantsAPI.EXTRA_COMMAND_TYPE)) {
                return false;
            }
            int type = intent.getIntExtra(ConstantsAPI.EXTRA_COMMAND_TYPE, 0);
            int errCode = intent.getIntExtra(ConstantsAPI.EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
            BaseResp resp;
            if (type == ConstantsAPI.COMMAND_PAY_BY_WX) {
                resp = new PayResp();
                // Unpaid unless a test confirmed it.
                if (errCode == BaseResp.ErrCode.ERR_OK && !payConfirmedForTests) {
                    errCode = BaseResp.ErrCode.ERR_COMM;
                }
            } else if (type == ConstantsAPI.COMMAND_SENDAUTH) {
                resp = new SendAuth.Resp();
                // Not signed in: no authorisation code is ever granted.
                if (errCode == BaseResp.ErrCode.ERR_OK) {
                    errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
                }
            } else {
                final int t = type;
                resp = new BaseResp() {
                    @Override
                    public int getType() {
                        return t;
                    }
                };
            }
            resp.errCode = errCode;
            resp.errStr = intent.getStringExtra(ConstantsAPI.EXTRA_ERR_STR);
            handler.onResp(resp);
            return true;
        }
    }
}
