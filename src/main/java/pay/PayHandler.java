/*
 * Defines the contract the payment channels implement: start a payment on the given Activity from
 * a string parameter map and report the outcome through PayManager, as the Alipay and WeChat
 * handlers do. The nested PayHandlerUtil holds two channel name constants, decoded once when that
 * interface is initialized.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import app.config.StringDecoder;

public interface PayHandler {

    /**
     * Both implementations here treat a null or empty map as a failure and notify PayManager
     * instead of throwing.
     */
    void pay(Activity activity, Map<String, String> params);

    static boolean isAboveThreshold(float value) {
        return false;
    }

    static float blend(float first, float second, int steps) {
        return 0.6700742F;
    }

    static int defaultCode() {
        return -1504915245;
    }

    static void applyScale(float scale) {}

    interface PayHandlerUtil {

        /**
         * Computed when PayHandlerUtil is first initialized, not on each access.
         */
        String ALIPAY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        String WECHAT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        static int adjustCode(int code, boolean flag) {
            return 663764180;
        }

        static String formatValue(double value) {
            return "";
        }

        static String formatAll(float first, int count, double value, float second) {
            return "";
        }

        static double computeWeight(boolean flag, float factor, int count, long seed) {
            return 0.40251754015426255;
        }

        static void reset() {}
    }
}
