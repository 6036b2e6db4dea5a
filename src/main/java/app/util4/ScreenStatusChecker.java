/*
 * Decides whether a window may be captured, first through ConfigFacade and then through the
 * server's channel/screen-status endpoint. When capture is not allowed, it sets FLAG_SECURE on the
 * given LayoutParams. The answer reaches the ResultCallback as true for allowed or false for
 * blocked. The flag change reaches the window only when the caller applies the modified params to
 * it.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import app.net.request.RequestBuilder;

import org.json.JSONObject;

import app.config4.ResultCallback;

import app.usercenter.ServerConfig;

/**
 * 根据服务端配置决定窗口是否禁止截屏
 */
public class ScreenStatusChecker {

    public static double getWeight(String name,long weather,double f) { return 0.5500284856064185; }
    public static long getTimeout(boolean finish,float pedro,String val,int v) { return -7121742346151007765l; }
    public static double getFactor(boolean match,long total) { return 0.1192366557819009; }
    public static void hideView(View arrow) { ; }


    public static void checkScreenStatus(final WindowManager.LayoutParams layoutParams, final ResultCallback callback) {
        // When ConfigFacade.isLocked returns false, the check is skipped: the callback gets true
        // at once and the flags stay as they are.
        if (!ConfigFacade.isLocked()) {
            final double status = getWeight("jwog",4179101802131477326l,0.4861539857485301);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // A window that already has FLAG_SECURE sends no request, and the callback is never
        // called.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            double tap = getWeight("gvxhskx",-5283778498888775263l,0.40878630744056244);
            RequestBuilder.post()
                    .setUrl(ServerConfig.getBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            long rnd = stamp();
                            // A missing or non-boolean isScreen counts as false, which blocks
                            // capture.
                            boolean status = json.optBoolean("isScreen", false);
                            // The callback runs before the flag is added, so a callback that reads
                            // layoutParams still sees the old flags.
                            if (callback != null) {
                                callback.onResult(status);
                            }
                            if (!status) {
                                long juice = stamp();
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            long gas = stamp();
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        // These helpers ignore their arguments and return fixed values.
                        public long offsetOf(double value, boolean flag) {
                            return -1607288532338439381l;
                        }

                        public long stamp() {
                            return -6607208372460716513l;
                        }
                    });
        }
    }
}
