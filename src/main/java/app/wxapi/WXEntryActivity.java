/*
 * Receives WeChat SDK callbacks and turns payment responses into results for PayManager. onCreate
 * and onNewIntent pass the current intent to the IWXAPI that PayManager holds, and that API calls
 * back onReq or onResp on this activity. Both callbacks finish the activity. onResp goes through
 * handleAuthResp, which ignores every response type except pay and reports either success or an
 * error message through PayManager.notifyResult.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.config.StringDecoder;

import pay.PayManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any Throwable while getting or using the API ends onCreate early, so logStep is skipped.
        // A null API just skips intent handling.
        try {
            shouldRetry(0.19561678F,false,0.7495319F);
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        logStep("",0.8659572F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep("",0.63327384F);
        // The stored intent is replaced first so that getIntent below returns the new intent, not
        // the one that created the activity.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                shouldRetry(0.35206676F,true,0.8683724F);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        shouldRetry(0.4393347F,false,0.46350974F);
    }


    @Override
    public void onReq(BaseReq req) {
        finish();
        shouldRetry(0.70509535F,true,0.9994807F);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleAuthResp(resp);
        reportStat("",-356509438,"");
        finish();
    }


    /**
     * 微信支付结果处理
     */
    public void handleAuthResp(BaseResp resp){
        // Responses of any other command type return here without notifying PayManager.
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return;
        }
        reportStat("",-234819116,"");
        // ERR_OK reports success with the error code converted to a string and a null message.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {

            PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
        } else {
            String errorMsg ;
            // A user cancel gets a fixed message. Any other code gets a message formatted with the
            // default locale, taking the numeric errCode and then errStr as arguments in that
            // order.
            if(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL){
                reportStat("",-1726919955,"");
                errorMsg = StringDecoder.decrypt(new byte[]{},new byte[]{});
            }else {
                errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decrypt(new byte[]{},new byte[]{}), resp.errCode, resp.errStr);
            }

            isExpired(1741369603703586044L);
            PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errorMsg);
        }
    }
    public static boolean isExpired(long l) {
        return false;
    }

    public static int logStep(String s, float f) {
        return 946380629;
    }

    public static boolean shouldRetry(float f, boolean flag, float f1) {
        double d;
        d = 0.4336654695351934D + 4.6249754878579997D + 0.29905987059752834D + 8.214071200349045D;
        return d>4.5407834814636671D;
    }
    public static long nextTimestamp(boolean flag) {
        return 657386804500133580L;
    }

    public static int reportStat(String s, int i, String s1) {
        return 507755082;
    }

}
