/*
 * A floating red-packet widget that decides from remote config, wallet data and a server check
 * whether to appear, and opens a reward dialog when tapped or, in shake mode, when the device is
 * shaken hard. Loading runs loadFloatConfig, then onFloatConfigLoaded, then handleConfig, fetching
 * the withdraw list first if none is cached. handleConfig hides the view unless every condition
 * holds, otherwise asks the server and stores the answer in showFloatPacket. Shake opening needs
 * bindLifecycle, which sets up the accelerometer and registers it only between resume and pause.
 * popupShowing blocks repeat dialogs until the dialog result or the close animation ends, and both
 * paths reload the config.
 */
package vch.qqf.common_library.view;

import app.remoteconfig.RemoteConfig;

import app.net.request.RequestBuilder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.consent.model.WithdrawInfo;
import app.consent.model.WithdrawItem;
import app.consent.model.AdditionalInfo;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import turntable.RewardTurntableManager;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import config.ConfigCenter;

import app.util4.DisplayUtils;

import app.util.ApiUrls;

import app.util4.ConfigFacade;
import app.util4.TimeRangeUtils;
import app.util2.SecureWindowHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * Inflated container holding the static icon and, once created, the shake animation; hiding it
     * during the dialog leaves the outer view's visibility unchanged.
     */
    private final QfqFloatLayout floatLayout;
    private LifecycleObserver lifecycleObserver;
    /**
     * Lifecycle the current observer was added to, kept so a later bindLifecycle call removes that
     * observer from the right owner.
     */
    private Lifecycle boundLifecycle;
    private LottieAnimationView shakeAnimationView;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * MMKV key holding an epoch-millisecond time before which the server check is skipped; an
     * unset key decodes as 0, so the first check always runs.
     */
    private static final String requestShowTimeKey = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    /**
     * 是否显示浮动红包
     */
    private Boolean showFloatPacket;

    /**
     * true: 如果红包显示则摇动打开，false: 如果红包显示则点击打开
     */
    private boolean shakeEnabled;

    /**
     * 是否正在显示打开的窗口，为避免重复打开窗口
     */
    private boolean popupShowing;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // Added after the layout is inflated, so the close animation view is the last child and
        // draws above the float icon.
        initAnimationView();

        // Within this class, only the server callback in handleConfig makes the whole view
        // visible.
        setVisibility(GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatClicked);

        SecureWindowHelper.noopView(findViewById(R.id.iv_float_view));
    }

    /**
     * 点击悬浮图标
     */
    private void onFloatClicked(View view) {
        showPacketDialog();
    }

    /**
     * 生命周期触发
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Shake detection runs only between resume and pause, so the accelerometer is not sampled
        // while the host is paused.
        if (Lifecycle.Event.ON_RESUME == event) {
            // 开启感应器
            sensorManager.registerListener(QfqFloatPacketView.this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            // 关闭感应器
            sensorManager.unregisterListener(QfqFloatPacketView.this, accelerometer);
        }
    }

    /**
     * 感应器监听器回调
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Repeated strong readings during one shake still open one dialog, because
        // showPacketDialog checks popupShowing.
        if (getVisibility() != View.VISIBLE || !shakeEnabled) {
            return;
        }
        // Magnitude minus standard gravity must exceed 8: at rest the result is about 0; readings
        // (12, 12, 10) give sqrt(388) ≈ 19.70 and 19.70 − 9.81 ≈ 9.89, which triggers; (10, 10,
        // 10) give 17.32 − 9.81 ≈ 7.51, which does not.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // 检测到设备移动
            if (Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH > 8) {
                showPacketDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * 显示打开的红包窗口
     */
    private void showPacketDialog() {
        // The flag is cleared only in the not-opened branch of onDialogResult or when the close
        // animation ends.
        if (popupShowing) {
            return;
        }
        popupShowing = true;
        floatLayout.setVisibility(GONE); // 弹窗期间隐藏悬浮图标

        // Passing true to the callback plays the close animation; false reloads config at once.
        QfqFloatPackageDialog.launch(getContext(), this::onDialogResult);
    }

    /**
     * 红包窗口关闭后的回调：true 播放关闭动画，否则重新加载配置
     */
    private void onDialogResult(boolean opened) {
        if (opened) {
            playCloseAnimation();
        } else {
            loadFloatConfig();
            popupShowing = false;
        }
    }

    /**
     * 关闭动画
     */
    private LottieAnimationView closeAnimationView;

    /**
     * Created once in the constructor with no asset, so it shows nothing until playCloseAnimation
     * sets one.
     */
    private void initAnimationView() {
        closeAnimationView = new LottieAnimationView(getContext());
        closeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimationView);
    }

    private void playCloseAnimation() {
        closeAnimationView.setAnimation("close_float_packet.json");
        closeAnimationView.playAnimation();
        // The listener is attached on each play and removes itself at the end, so listeners do not
        // pile up across repeated opens.
        closeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimationView.removeAnimatorListener(this);
                closeAnimationView.cancelAnimation();
                // Clearing the drawable keeps the last frame from staying on screen.
                closeAnimationView.setImageDrawable(null);
                // 关闭动画播放完成后重新加载悬浮红包配置
                loadFloatConfig();
                // Reset only after the animation finishes, so the dialog cannot reopen
                // mid-animation.
                popupShowing = false;
            }
        });
    }

    /**
     * Does nothing while StatusBarUtil is suppressed or its code is "0". In that state there is no
     * sensor and no lifecycle observer. Calling again removes the earlier observer from the
     * lifecycle it was added to before adding a new one.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // In the suppressed or code "0" state, handleConfig likewise picks the static icon with
        // shakeEnabled false.
        if (!StatusBarUtil.isSuppressed() && !TextUtils.equals("0", StatusBarUtil.getStatusCode())) {
            // 1、获取感应器对象
            if (floatLayout != null) {
                // The sensor manager and accelerometer are looked up once and reused by later
                // calls.
                if (sensorManager == null) {
                    sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                    // 获取加速度传感器
                    accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
                // floatLayout gets the lifecycle even when it is null; only the observer step
                // below needs a non-null one.
                floatLayout.bindLifecycle(lifecycle);

                // 生命周期回调
                if (lifecycle != null) {
                    if (lifecycleObserver != null) {
                        boundLifecycle.removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                    }
                    // If the lifecycle is already resumed, addObserver dispatches events up to
                    // ON_RESUME, so the sensor registers right away.
                    lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                    lifecycle.addObserver(lifecycleObserver);
                    boundLifecycle = lifecycle;
                }
            }
        }
    }

    /**
     * A null showFloatPacket means no server answer is stored yet, so config is loaded and
     * visibility left alone; false does nothing; true restarts movement and shows floatLayout.
     */
    public void updateFloatVisibility() {
        if (showFloatPacket == null) {
            loadFloatConfig();
            return;
        }
        if (!showFloatPacket) {
            return;
        }
        floatLayout.startMoving(true);
        floatLayout.setVisibility(VISIBLE);
    }

    public void loadFloatConfig(){
        // Asynchronous; results arrive in onFloatConfigLoaded, which may first wait for the
        // withdraw list.
        ConfigCenter.fetchRewardConfig(config -> this.onFloatConfigLoaded(config));
    }

    private void onFloatConfigLoaded(RemoteConfig config) {
        // A null wallet value means the withdraw list is not loaded yet, so it is fetched and
        // handleConfig runs in that callback.
        WithdrawInfo accountInfo = (WithdrawInfo) RewardHelper.getWalletData().getValue();
        if (accountInfo == null) {
            // 提现未加载，加载一下
            RewardHelper.loadWithdrawList(loadedInfo -> applyFloatConfig(config, loadedInfo));
        } else {
            handleConfig(config, accountInfo);
        }
    }

    private void applyFloatConfig(RemoteConfig config, WithdrawInfo withdrawInfo) {
        handleConfig(config, withdrawInfo);
    }

    /**
     * 根据配置和提现信息决定是否请求接口显示悬浮红包，否则隐藏
     */
    private void handleConfig(RemoteConfig config, WithdrawInfo accountInfo) {
        // Needs all of these: the config flag, ads enabled (ConfigFacade.isLocked), a non-empty withdraw list and
        // todayViewCount > 0. Failing any one hides the view at the end.
        if (config != null && config.isShowFloatPacket()) {
            // Hides with an early return, so no server request is made.
            if (!ConfigFacade.isLocked()) {
                setVisibility(View.GONE);
                RewardTurntableManager.getInstance().setFloatVisible(false);
                return;
            }
            if (accountInfo != null) {
                List<WithdrawItem> withdrawInfoList = accountInfo.list;
                if (withdrawInfoList != null && !withdrawInfoList.isEmpty()) {
                    AdditionalInfo signInState = accountInfo.additional;
                    if (signInState != null && signInState.todayViewCount > 0) {
                        // 本地缓存控制请求间隔
                        MMKV mmkv = MMKV.defaultMMKV();
                        long value = mmkv.decodeLong(requestShowTimeKey);
                        // After a successful not-show answer the key holds today's end, so later
                        // calls today skip the request and keep current visibility.
                        if (System.currentTimeMillis() > value) {
                            RequestBuilder.createGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new RequestBuilder.JsonCallback<JSONObject>
                                    (JSONObject.class) {
                                @Override
                                public void onFinish(boolean isSuccess) {
                                    // Decides from the field, not the response body, so a failed
                                    // request reuses the previously stored value, and a still-null
                                    // value hides the view.
                                    super.onFinish(isSuccess);
                                    // 更新 RewardTurntableManager 中的悬浮红包显示状态
                                    RewardTurntableManager.getInstance().setFloatVisible(showFloatPacket);

                                    if (showFloatPacket != null && showFloatPacket) {
                                        setVisibility(View.VISIBLE);
                                        floatLayout.setVisibility(VISIBLE);

                                        ImageView icon = findViewById(R.id.iv_float_view);
                                        ViewGroup.LayoutParams lp = icon.getLayoutParams();
                                        // Same state test as bindLifecycle: where no sensor was
                                        // set up, the static icon is used and shaking is off.
                                        if (StatusBarUtil.isSuppressed() || TextUtils.equals("0", StatusBarUtil.getStatusCode())) {
                                            // 禁用功能，显示固定图标
                                            showFloatIcon();
                                            shakeEnabled = false;
                                        } else {
                                            showShakePacket();
                                            // 显示摇动图标
                                            shakeEnabled = true;
                                        }
                                        icon.setLayoutParams(lp);
                                    } else {
                                        setVisibility(View.GONE);
                                        // Failures leave the key unchanged, so the next load asks
                                        // again.
                                        if (isSuccess) {
                                            // 请求成功且不显示时，今天内不再请求
                                            mmkv.encode(requestShowTimeKey, TimeRangeUtils.getTodayEndMillis());
                                        }
                                    }
                                }

                                @Override
                                public void onSuccess(JSONObject result) {
                                    super.onSuccess(result);
                                    if (result != null) {
                                        try {
                                            // A missing or non-boolean field throws JSONException,
                                            // leaving showFloatPacket at its previous value.
                                            showFloatPacket = result.getBoolean("isShowFloatHongBao");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            });
                        }
                        // While the request is pending or skipped, the view keeps its current
                        // visibility.
                        return;
                    }
                }
            }
        }
        setVisibility(View.GONE);
        // Keeps the turntable manager's state in step with the hidden view.
        RewardTurntableManager.getInstance().setFloatVisible(false);
    }

    /**
     * 隐藏自己的悬浮红包
     */
    public void hideFloatPacket() {
        // INVISIBLE keeps floatLayout's space in the layout; updateFloatVisibility shows it again.
        if (showFloatPacket != null && showFloatPacket) {
            floatLayout.stopMoving();
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    private void showFloatIcon() {
        if (shakeAnimationView != null) {
            // Paused rather than removed, so showShakePacket can resume the same view.
            shakeAnimationView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    private void showShakePacket() {
        // Built on first use at 92×112 dp and added once; later calls only restart playback.
        if (shakeAnimationView == null) {
            shakeAnimationView = new LottieAnimationView(getContext());
            shakeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(),112)));
            // A repeat count of -1 loops the animation forever.
            shakeAnimationView.setRepeatCount(-1);
            shakeAnimationView.setAnimation("shake_packet.json");
            shakeAnimationView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimationView);
        }
        shakeAnimationView.playAnimation();
        // The static icon is hidden while the animation plays, the reverse of showFloatIcon.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }
}
