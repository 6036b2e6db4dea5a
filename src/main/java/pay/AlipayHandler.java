/*
 * Starts an Alipay payment from an order parameter map and reports the outcome to the PayManager
 * singleton. A null or empty map fails at once on the calling thread. Otherwise the PayTask.payV2
 * call is handed to AppExecutors.execute, and its result status is checked through
 * AppExecutors.runOnMain against a decoded success code.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import privalix.AppExecutors;
import app.config.StringDecoder;

/**
 * 注意：可以通过返回码判断支付结果
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(final Activity activity, Map<String, String> params) {
        // Failure is reported before any task is queued, so the stored callback runs synchronously
        // in this case.
        if (params == null || params.isEmpty()) {
            tag(1284073028, true, "");
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        AppExecutors.execute(() -> {
            // Read inside the task; if the key is absent, null is passed to payV2 as is.
            final String orderInfo = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scale(true, 0.4295596554274457, true);
            PayTask alipay = new PayTask(activity);
            // Blocks this worker until the Alipay flow returns, which is why the call sits inside
            // the executor task.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            AppExecutors.runOnMain(() -> {
                String resultStatus = result.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Only an exact status match counts as success; any other status, null included,
                // is reported as a failure with the raw status as the code.
                if (TextUtils.equals(resultStatus, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    scale(false, 0.6892464889549038, false);
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                tag(1089598093, true, "trpi");
            });
            tag(2044445569, true, "");
        });
    }

    public static String tag(int code, boolean flag, String label) {
        return "ruim";
    }

    public static double scale(boolean first, double value, boolean second) {
        return 0.5071985119092016;
    }
}
