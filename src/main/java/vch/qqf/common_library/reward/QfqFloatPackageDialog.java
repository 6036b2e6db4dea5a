/*
 * Shows a floating red-envelope page that opens either from onOpenClick or, in shake mode, from a
 * strong shake detected by the accelerometer. Opening plays a rewarded video; on success the ad
 * sign and the base class's encrypted cpm are posted to the float-award endpoint, and the coin
 * result is shown before the page finishes. Static counters make consecutive pages alternate
 * between two feed ad codes. A single static ResultCallback set by launch receives whether a
 * reward was shown; finish and onDestroy clear it.
 */
package vch.qqf.common_library.reward;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import app.consent.model.CoinReward;

import analytics.bridge.StatusBarUtil;

import privalix.ToastUtils2;

import vch.qqf.common_library.R;

/**
 * 漂浮页的对话框实现
 * Class: {@link QfqFloatPackageDialog}
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * shakeTriggered makes one shake open the envelope once per page; resultSuccess turns true
     * only after a coin result has been shown.
     */
    private boolean shakeTriggered, resultSuccess;

    /**
     * One shared slot: a second launch overwrites the first caller's callback.
     */
    private static ResultCallback resultCallback;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Static, so the count carries across pages for the life of the process; parity picks the
     * envelope feed code.
     */
    private static int envelopeCounter = 0; // 红包弹窗计数
    private static int coinCounter = 0; // 打开红包计数(金额弹窗计数

    public interface ResultCallback {
        /**
         * Called with the result of the dialog.
         * @param success {@code true} if the reward was shown; {@code false} otherwise.
         */
        void onResult(boolean success);
    }

    public static void launch(Context context, ResultCallback resultCallback) {
        // When initIfConsented returns true, nothing starts and the callback is not stored.
        if (SdkInitializer.initIfConsented(context)) return;
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        QfqFloatPackageDialog.resultCallback = resultCallback;
        // Starting an activity from a non-Activity context requires a new task flag.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first page uses "home_envelope_feed", the second "home1_envelope_feed", then the
        // codes repeat.
        if (envelopeCounter % 2 == 0) { // 偶数
            loadFeedAd("home_envelope_feed");
        } else { // 奇数
            loadFeedAd("home1_envelope_feed");
        }
        envelopeCounter++;
        // Shake mode is used only when the status bar is not hidden and the channel code is not
        // "0"; otherwise the sensor fields stay null and onResume and onStop skip registration.
        if (!StatusBarUtil.isStatusBarHidden() && !TextUtils.equals("0", StatusBarUtil.getChannelCode())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        // noop
    }

    @Override
    public void onDestroy() {
        if (resultCallback != null) {
            resultCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && accelerometer != null) {
            // Registering here and unregistering in onStop ties listening to the visible part of
            // the lifecycle.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = sensorEvent.values[0];
            float y = sensorEvent.values[1];
            float z = sensorEvent.values[2];
            // 检测摇一摇动作
            if (Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH > 8) {
                if (!shakeTriggered) {
                    shakeTriggered = true;
                    if (sensorManager != null && accelerometer != null) {
                        // Stops listening at once so later readings in the same shake cannot open
                        // the envelope again.
                        sensorManager.unregisterListener(this, accelerometer);
                    }
                    onOpenClick();
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logFlag(true, "eoynknoy", "qtrtureymr", 1143705967);
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    /*展现播放视频获得奖励*/
    @Override
    public void onOpenClick() {
        // 播放视频
        loadRewardVideo("home_envelope_reward", (success, adSign) -> {
            if (success) {
                // 根据视频回调- 请求接口获取奖励
                requestFloatAward(adSign);
            } else {
                // A failed video finishes the page with resultSuccess still false.
                finish();
            }
        });
        logFlag(true, "ecab", "qgqfkie", 1848377921);
    }

    @Override
    public void releaseResources() {
        // The callback fires only while the page is not finishing and the slot is still set.
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(resultSuccess);
        }
    }

    /*调用漂浮获得api接口*/
    private void requestFloatAward(final String adSign) {
        RequestBuilder.post().setUrl(ApiUrls.getDataApiUrl()).setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adSign).addParam("cpm", encryptedCpm).execute(new RequestBuilder.JsonCallback<CoinReward>(CoinReward.class) {

                    @Override
                    public void onSuccess(CoinReward coinConfig) {
                        super.onSuccess(coinConfig);
                        // A null reward finishes the page without marking success.
                        if (coinConfig == null) {
                            // coinConfig奖励金为空
                            QfqFloatPackageDialog.this.finish();
                        } else {
                            // Same alternation as the envelope counter but counted separately, so
                            // it only advances when an award actually arrives.
                            String feedCode = coinCounter % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                            coinCounter++;
                            // When tryShowMultipleResult returns true the base class handles the
                            // display and the plain coin packet is skipped.
                            if (tryShowMultipleResult(coinConfig, feedCode, s -> finishWithResult())) {
                                return;
                            }
                            showFloatPacket(feedCode, coinConfig.coin, s -> finishWithMessage());
                        }
                    }

                    private void finishWithResult() {
                        // Both result paths mark success before finishing, so a caller waiting on
                        // the callback sees true only after a coin display closed.
                        resultSuccess = true;
                        QfqFloatPackageDialog.this.finish();
                    }

                    private void finishWithMessage() {
                        resultSuccess = true;
                        QfqFloatPackageDialog.this.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // 提示错误信息
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShortText(QfqFloatPackageDialog.this, msg);
                        }
                        // Any request error ends the page, after a toast when the message is
                        // non-blank.
                        QfqFloatPackageDialog.this.finish();
                    }
                });
        logFlag(false, "blssw", "rbe", 1671975454);
    }

    public static boolean logFlag(boolean z, String s, String s1, int i) {
        return false;
    }

}
