/*
 * Shows a VIP purchase page with a preview banner (or, for one account, a looping muted video), a
 * list of price plans from the pay-options endpoint, the matching price and agreement text, and
 * buttons to pay, skip or take a free trial. setupViews finds the views and wires the clicks.
 * initData fills the banner, picks the exit buttons for the page source and starts the plan fetch,
 * whose result passes through PullUpAppConfig into fillOptions and then updatePriceView. The
 * options list and selectedIndex are shared by adapter clicks, the price text and startPayment, so
 * plans must be loaded before any payment can start. A successful payment marks the user VIP and
 * closes the page.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import app.base.BaseApplication;
import ads.launcher.AdLauncher;
import app.net.request.RequestBuilder;
import app.base.account.AccountManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ui.vip.LottieBannerAdapter;
import app.ui.vip.SubscribeOptionsAdapter;

import app.ads.DeviceInfo;

import ad.nativefeed.VideoShowCallback;

import app.message.EventPoster;

import app.util.ApiUrls;
import app.util.TypedHandler;
import app.util.UserManager;

import app.pay.UserVipManager;
import app.pay.PaySourceChoiceDialog;

import app.util4.HelpNavigator;
import app.util4.ConfigFacade;
import privalix.ToastUtils2;

import app.dialog.LoadingDialog;

import pay.PayHandler;

import pay.dialog.DiscountManager;

import app.common.ImageRouter;

import app.remote.config.PullUpAppConfig;

import order.PayOrderManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;

/**
 * Expects an optional "source" string extra naming how the page was opened; many branches compare
 * it against fixed source strings.
 */
public class SubscribeActivity extends CommonBaseActivity {
    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setupViews() {
        // initView must run before initListener, because the listeners attach to the views that
        // initView finds.
        initView();
        initListener();
    }

    @Override
    public void setupStatusBar() {
        setStatusBar();
    }


    private Banner banner;
    private List<String> previewImages;// 预览图

    private ImageView cancelView;  //关闭按钮
    private TextView freeView;  //免费试用
    private TXCloudVideoView videoView;
    /**
     * Created only on the video branch of initView and null otherwise, which is why every
     * lifecycle hook checks it.
     */
    private TXVodPlayer vodPlayer;
    //公共
    private TextView priceView;  //折后价
    private TextView discountView;  //折扣
    private TextView ruleView;  //规则说明
    private RelativeLayout actionLayout;  //付款
    private RelativeLayout ruleLayout;  //规则
    //会员
    private RecyclerView recyclerView;
    private SubscribeOptionsAdapter optionsAdapter;
    private List<SubscribeBean.OptionsBean> options;
    /**
     * Index into options of the checked plan. It starts at 0, so the first kept plan is
     * preselected, and only onOptionSelected changes it.
     */
    private int selectedIndex = 0;
    //规则
    private CheckBox agreementCheckBox;
    /**
     * updatePriceView rewrites this to match the selected plan, and it is sent to the agreement
     * prompt, so the prompt names the same agreement as the rule text.
     */
    private String agreementName = "《自动续费协议》";
    /**
     * onActivityResult matches this request code to resume payment after the prompt.
     */
    private int agreementRequestCode = 1001;

    private LoadingDialog loadingDialog;
    private PaySourceChoiceDialog paySourceDialog;

    private TextView actionView;

    /**
     * Guards checkVipAndExit so that repeated taps or back presses load at most one ad at a time;
     * it is cleared when the ad answers.
     */
    private boolean adShowing = false;

    private RotateAnimation shakeAnimation;
    private ScaleAnimation pulseAnimation;
    private String source;

    private String vipName;

    /**
     * Set from the remote config in fillOptions; the plan at its position is left out of the list.
     */
    private JSONObject limitedTimeDiscount;

    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeView = findViewById(R.id.tv_free);
        cancelView = findViewById(R.id.iv_cancel);
        priceView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        ruleView = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountView = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreementCheckBox = findViewById(R.id.checkBox);
        optionsAdapter = new SubscribeOptionsAdapter(this, null);
        recyclerView.setAdapter(optionsAdapter);
        loadingDialog = new LoadingDialog(this);
        options = new ArrayList<>();

        // For this one account only, a remote config value can swap the banner for a video. Every
        // other account keeps the banner at its layout visibility.
        if (TextUtils.equals(AccountManager.getInstance().getCurrentUser().getUserId(), "6302003")) {
            UserManager.getInstance().fetchConfig(215, new TypedHandler<String>(String.class) {
                @Override
                public void handle(String value) {
                    if (!TextUtils.isEmpty(value) && TextUtils.equals(value, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);     // 设置显示视频的 view
                        vodPlayer.setLoop(true);            // 设置循环播放
                        vodPlayer.setMute(true);           // 设置静音
                        // Plays a file expected under the app cache directory; loop and mute are
                        // set before starting, so the clip runs silently without end.
                        vodPlayer.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void initData() {
        previewImages = new ArrayList<>();
        previewImages.add("pay/tokawayi");  //卡哇伊
        previewImages.add("pay/toyoung");  //显得年轻
        previewImages.add("pay/tofixpicture");  //照片修复
        previewImages.add("pay/tochangebg");  //更改背景

        // The source drives button visibility, back handling and every tracking event that adds
        // pay_source.
        source = getIntent().getStringExtra("source");

        // Here the source itself is the event value, so isSource is false to avoid sending it
        // twice.
        trackPayEvent("pay_source", source, false);
        trackPayEvent("pay_button", "页面展示", true);

        banner.setAdapter(new LottieBannerAdapter(previewImages));


        // The agreement box starts unchecked for the "ocean" channel (in any case) or when the
        // switch reads "0", which sends the user through the prompt in onPayClicked. In all other
        // cases it starts checked.
        if ("ocean".equalsIgnoreCase(DeviceInfo.getChannel()) || TextUtils.equals(DeviceInfo.getSwitch(), "0")) {
            agreementCheckBox.setChecked(false);
        } else {
            agreementCheckBox.setChecked(true);
        }

        // Users who see no ads get only the close button. For other users the source decides:
        // launch hides close and shows the trial button, function-use waits for applyFreeCount,
        // and any other source shows close only.
        if (!UserVipManager.getInstance().shouldShowAds()) {
            cancelView.setVisibility(View.VISIBLE);
            freeView.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelView.setVisibility(View.GONE);
                freeView.setVisibility(View.VISIBLE);
                freeView.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                PullUpAppConfig.getInstance().load(obj -> applyFreeCount(obj));
            } else {
                cancelView.setVisibility(View.VISIBLE);
                freeView.setVisibility(View.GONE);
            }

        }

        startPulse(actionView);

        loadChannelConfig();
    }

    public void setStatusBar(){
        DeviceInfo.setStatusBar(this, true, "#CC000000", false);
    }

    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> onSkipClicked());
        QfqFunctionUtil.setClickEvent(freeView, () -> onFreeTrialClicked());
        QfqFunctionUtil.setClickEvent(ruleView, () -> toggleAgreement());
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onPayClicked());
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.e("banner", "onPageSelected: " + position);
                // While the close button is visible, it drops to a quarter opacity on the first
                // two banner pages and is fully opaque on later pages.
                if (cancelView.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelView.setAlpha(0.25f);
                    } else {
                        cancelView.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        optionsAdapter.setItemClickListener((v, position) -> onOptionSelected(v, position));

    }


    /**
     * Sends one "pay" statistics event with the given key and value, plus pay_source when isSource
     * is true. Nothing is sent unless ConfigFacade.isLocked() returns true.
     */
    private void trackPayEvent(String eventValueAction, String eventValue, boolean isSource) {
        if (ConfigFacade.isLocked()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (isSource) {
                statistics.params("pay_source", source);
            }
            statistics.params(eventValueAction, eventValue);
            statistics.send();
        }
    }

    /**
     * 免费体验次数
     */
    private void applyFreeCount(JSONObject config) {
        // A null config leaves both buttons unchanged. Otherwise close is shown, and the trial
        // button appears only while the used count is below cameraFreeCount (default 5). For
        // example, 3 used of 5 shows "免费体验", while 5 of 5 hides it.
        if (config != null) {
            CameraFreeCountBean countBean = UserVipManager.getInstance().getCameraFreeCount();
            int freeCount = config.optInt("cameraFreeCount", 5);
            cancelView.setVisibility(View.VISIBLE);
            if (countBean.number < freeCount) {
                freeView.setText("免费体验");
                freeView.setVisibility(View.VISIBLE);
            } else {
                freeView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Two specific accounts fetch a config value first. The value is never read, so the request
     * only delays fetchPayOptions until it answers; every other account fetches the plans at once.
     */
    private void loadChannelConfig() {
        int code;
        if (TextUtils.equals(AccountManager.getInstance().getCurrentUser().getUserId(), "6302003")) {
            code = 212;
        } else if (TextUtils.equals(AccountManager.getInstance().getCurrentUser().getUserId(), "6302005")){
            code = 211;
        } else {
            code = -1;
        }

        if (code == -1) {
            fetchPayOptions();
        } else {
            UserManager.getInstance().fetchConfig(code, new TypedHandler<String>(String.class) {
                @Override
                public void handle(String value) {
                    fetchPayOptions();
                }
            });
        }
    }


    /**
     * Issues a GET to api/pay/pay-options. A null body or an empty plan list is dropped, leaving
     * options empty, so no price is shown and startPayment returns early.
     */
    private void fetchPayOptions() {
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/pay/pay-options")
                .execute(new RequestBuilder.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean mainEntity) {
                        super.onSuccess(mainEntity);
                        if (null != mainEntity && null != mainEntity.options && !mainEntity.options.isEmpty()) {
                            handleOptions(mainEntity);
                        }
                    }
                });
    }

    /**
     * Appends the plans to keep to options. With a config, plans at the newcomer or limited-time
     * discount position are skipped; a missing discount gives -1, which skips only plans at
     * position -1. In both branches a renewal plan is kept only when the payment URI resolves and
     * the user is not already VIP.
     */
    private void fillOptions(SubscribeBean mainEntity, JSONObject config) {

        if (config != null) {
            JSONObject newcomerDiscount = config.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = config.optJSONObject("limitedTimeDiscount");

            int newcomerPosition = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedPosition = limitedTimeDiscount != null ? limitedTimeDiscount.optInt("position", -1) : -1;
            for (SubscribeBean.OptionsBean option : mainEntity.options) {
                if (option.position == newcomerPosition || option.position == limitedPosition) {
                    continue;
                }
                if (isAlipayInstalled()) {
                    if (UserVipManager.getInstance().isVipStatus()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : mainEntity.options) {
                if (isAlipayInstalled()) {
                    if (UserVipManager.getInstance().isVipStatus()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }

        // With no plan kept, the list and price stay blank; selectedIndex is read only after this
        // check.
        if (options.isEmpty()) {
            return;
        }
        // The preselected plan is marked before the list reaches the adapter, so it is drawn
        // checked.
        options.get(selectedIndex).isChecked = true;
        optionsAdapter.setData(options, false);
        // Four or more plans scroll horizontally in one row; up to three fill a three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updatePriceView();
    }

    private void handleOptions(SubscribeBean mainEntity) {
        // The remote config is loaded before filling, so the discount positions are known when the
        // plans are filtered.
        PullUpAppConfig.getInstance().load(obj -> fillOptions(mainEntity, obj));
    }


    /**
     * Builds the pulse once, scaling from 90% to full size around the view centre at 500 ms per
     * pass and reversing forever. The animation starts after a 500 ms delay posted on the view.
     */
    private void startPulse(View v) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);// 重复次数
            pulseAnimation.setRepeatMode(Animation.REVERSE);// 动画回溯
            pulseAnimation.setDuration(500); // 循环时间
        }
        v.postDelayed(() -> playPulse(v), 500);
    }

    private void playPulse(View v) {
        v.startAnimation(pulseAnimation);
    }




    /**
     * Shows an ad before leaving. The guard is set before any branch, so a second call is ignored
     * while an ad is pending.
     */
    private void checkVipAndExit() {
        if (adShowing) {
            return;
        }
        adShowing = true;

        // From the launch source, users who see no ads close at once, and the guard stays set
        // because the page is finishing.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!UserVipManager.getInstance().shouldShowAds()) {
                finish();
                return;
            }
            AdLauncher.loadFullScreenVideoByCode(this, "camera_vip_quanping", new VideoShowCallback() {
                @Override
                public void onVideoShow(String pageUrl) {

                }

                @Override
                public void onResponse(final boolean isVideoPlaySComplete, final String error) {
                    // Any answer from the full-screen ad, watched or not, closes the page.
                    finish();
                    adShowing = false;
                }
            });
        }else {
            // From other sources, users who see no ads stay on the page, and the guard is cleared
            // so the button works again.
            if (!UserVipManager.getInstance().shouldShowAds()) {
                adShowing = false;
                return;
            }
            AdLauncher.loadRewardedVideoByCode(this, "camera_function_jili", new VideoShowCallback() {
                @Override
                public void onVideoShow(String pageUrl) {

                }

                @Override
                public void onResponse(final boolean isVideoPlaySComplete, final String error) {
                    adShowing = false;
                    // Only a fully watched rewarded video adds a free use, records the dialog as
                    // shown and closes the page; otherwise the page stays.
                    if (isVideoPlaySComplete) {
                        UserVipManager.getInstance().incrementCameraFreeCount();
                        UserVipManager.getInstance().setDialogShown(true);
                        finish();
                    }
                }
            });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepting in the agreement prompt checks the box and starts payment right away, so the
        // user need not tap pay again.
        if (requestCode == agreementRequestCode && resultCode == RESULT_OK) {
            agreementCheckBox.setChecked(true);
            startPayment();
        }
    }


    @Override
    public void onBackPressed() {
        trackPayEvent("pay_button", "返回按钮点击", true);
        // From the launch source, back behaves like the trial button; otherwise it goes through
        // the close button's click handling.
        if (TextUtils.equals(source, "app启动跳转")) {
            checkVipAndExit();
        } else {
            cancelView.callOnClick();
        }

    }


    @Override
    public void finish() {
        // Every exit path, including payment success and skips, uses the bottom slide-out
        // transition with no enter animation.
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }


    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (vodPlayer != null && videoView != null) {
            // stopPlay(true) clears the last frame before the video view is released.
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    /**
     * 跳过
     */
    private void onSkipClicked() {
        trackPayEvent("pay_button", "跳过按钮点击", true);
        // DiscountManager may offer a discount first; its result arrives in onSkipResult.
        DiscountManager.getInstance().requestDiscount(SubscribeActivity.this, source, false, obj -> onSkipResult(obj));

    }

    /**
     * A Boolean true result closes the page directly. Otherwise the preview-page source closes,
     * and every other source opens the home screen with the skip ad code.
     */
    private void onSkipResult(Object o) {
        if (o instanceof Boolean && (Boolean) o) {
            finish();
            return;
        }
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageRouter.getInstance().openHomeWithAdCode(SubscribeActivity.this, "camera_function_tiaoguo");
        }
    }

    /**
     * 免费体验
     */
    private void onFreeTrialClicked() {
        // The event label reuses the button text, which differs between the launch case ("前往体验")
        // and the free-count case ("免费体验").
        trackPayEvent("pay_button", freeView.getText() + "按钮点击", true);
        checkVipAndExit();
    }

    /**
     * 规则
     */
    private void toggleAgreement() {
        agreementCheckBox.setChecked(!agreementCheckBox.isChecked());
    }

    /**
     * 支付
     */
    private void onPayClicked() {
        // Without agreement, the rule row shakes, a toast asks for consent and the prompt opens;
        // payment then continues only through onActivityResult.
        if (!agreementCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Rotates between -2 and 2 degrees around the centre at 50 ms per pass, reversing
                // with 5 repeats. That makes six passes, about 300 ms in all. It is built once and
                // reused.
                shakeAnimation = new RotateAnimation(-2, 2f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }

            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.showShortText(BaseApplication.context, "请勾选同意协议");
            // The agreement prompt; accepting it comes back through onActivityResult.
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", agreementName), agreementRequestCode);
            return;
        }
        startPayment();
    }


    private void startPayment() {
        // No plans loaded yet means there is nothing to pay.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (option == null) {
            return;
        }
        // vipName only labels the tracking events here and in onPayResult; types outside 1 to 6
        // leave the earlier value unchanged.
        switch (option.type) {
            case 1:
                vipName = "一日会员";
                break;
            case 2:
                vipName = "月会员";
                break;
            case 3:
                vipName = "年会员";
                break;
            case 4:
                vipName = "周会员";
                break;
            case 5:
                vipName = "三天会员";
                break;
            case 6:
                // Type 6 builds the name from vipTypeInterval, so 12 gives "12小时会员".
                vipName = option.vipTypeInterval + "小时会员";
                break;
        }

        trackPayEvent("pay_button", "支付按钮点击->" + vipName, true);

        List<String> channels = option.channels;
        if (channels != null && !channels.isEmpty()) {

            // A single channel of "wechat" pays through WECHAT; any other single value pays
            // through ALIPAY.
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    // Amounts are sent as plain strings without trailing zeros, so 9.90 becomes
                    // "9.9" and 10.0 becomes "10".
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayHandlerUtil.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayHandlerUtil.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                // With several channels the user picks one in the dialog, which is built once and
                // reused.
                if (paySourceDialog == null) {
                    paySourceDialog = new PaySourceChoiceDialog(this);
                }
                paySourceDialog.showWithCallback(isUseWeChat -> payWithPickedChannel(option, isUseWeChat));
            }
        } else {
            //续费订阅走支付宝
            if (option.isRenewalSubscribe()) {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayHandlerUtil.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                // A plan with no channel list that is not a renewal plan also lets the user
                // choose.
                if (paySourceDialog == null) {
                    paySourceDialog = new PaySourceChoiceDialog(this);
                }
                paySourceDialog.showWithCallback(isUseWeChat -> payWithDefaultChannel(option, isUseWeChat));
            }
        }
    }

    /**
     * The order source is "app-subscribe" for renewal plans and "app" for all others.
     */
    private void payWithPickedChannel(SubscribeBean.OptionsBean option, boolean isUseWeChat) {
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isUseWeChat ? PayHandler.PayHandlerUtil.WECHAT : PayHandler.PayHandlerUtil.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Makes the same call as payWithPickedChannel, for plans that list no channels.
     */
    private void payWithDefaultChannel(SubscribeBean.OptionsBean option, boolean isUseWeChat) {
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isUseWeChat ? PayHandler.PayHandlerUtil.WECHAT : PayHandler.PayHandlerUtil.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 更新价格
     */
    private void updatePriceView() {
        // Rebuilds the price, button, agreement and discount text from the selected plan. It reads
        // options at selectedIndex, so it is called only after options has entries.
        SubscribeBean.OptionsBean option = options.get(selectedIndex);

        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = option.subscribe;
            // A renewal plan without subscribe details leaves the previous text in place.
            if (subscribe == null) {
                return;
            }
            String unit = "";
            // The unit is 月 when the subscribe plan type is 2 and 年 for any other type.
            if (subscribe.option.type == 2) {
                unit = "月";
            } else {
                unit = "年";
            }
            //规则文字位置
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ruleView.getLayoutParams();
            // The longer renewal rule text is no longer centred vertically; the non-renewal branch
            // restores the centring.
            params.removeRule(RelativeLayout.CENTER_VERTICAL);
            //文字
            priceView.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionView.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《自动续费协议》";
            // Fills in the agreement name, the trial length in hours, the renewal price with its
            // unit, and the renewal period in days.
            ruleView.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementName, subscribe.subscribeInterval + "小时", option.getSubscribeMoney(), unit, subscribe.period, option.getSubscribeMoney()));
        } else {
            //规则文字位置
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ruleView.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            //文字
            priceView.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《增值服务协议》";
            ruleView.setText(String.format("开通会员代表接受%s", agreementName));
            actionView.setText("立即开通");
        }
        // LinkMovementMethod is needed for the agreement span to receive clicks.
        ruleView.setMovementMethod(LinkMovementMethod.getInstance());
        ruleView.setHighlightColor(Color.TRANSPARENT); //避免长按高亮
        //价格高亮
        SpannableString ss = new SpannableString(priceView.getText());
        // Colours the amount digits just before the final 元. For "VIP会员仅需9.9元" (length 11) and
        // amount "9.9", the span runs from 11-3-1=7 to 10, which covers "9.9".
        ss.setSpan(
                new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceView.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                priceView.getText().length() - 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceView.setText(ss);
        //协议链接
        SpannableString ruleSpan = new SpannableString(ruleView.getText());
        // Opens the agreement help page with a toolbar titled 会员协议, passing the current user id as
        // _appid.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> map = new HashMap<>();
                HelpNavigator.setToolbarInfo(map, "#ee4235", "会员协议");
                HelpNavigator.setStatusBarInfo(map, false);
                HelpNavigator.setButtonInfo(map, true, true, true, false, false);
                HelpNavigator.openPage(SubscribeActivity.this, 0,
                        ApiUrls.getWebBaseUrl() + "page/help/protocol_renew-camera" + "?_appid=" + AccountManager.getInstance().getCurrentUser().getUserId(),
                        QfqStringUtil.toJson(map));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link blue and without an underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        //特定文本设置
        ruleSpan.setSpan(clickableSpan,
                ruleView.getText().toString().indexOf("《"), ruleView.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleView.setText(ruleSpan);

        // Shows amount divided by originalAmount, times ten, with one decimal: 9.9 against 19.8
        // gives "5.0折抢购". An original price of zero hides the label, which also keeps the division
        // from running with a zero divisor.
        if (option.originalAmount != 0) {
            discountView.setVisibility(View.VISIBLE);
            discountView.setText(String.format(Locale.getDefault(), "%.1f折抢购",
                    option.amount / option.originalAmount * 10));
        } else {
            discountView.setVisibility(View.GONE);
        }
    }

    /**
     * 选取
     * @param view
     * @param position
     */
    private void onOptionSelected(View view, int position) {
        // Clears every check so that one plan is marked, then refreshes the whole list and the
        // price text.
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        optionsAdapter.notifyDataSetChanged();
        updatePriceView();
    }


    /**
     * The source parameter is the order source ("app" or "app-subscribe"), not the page's source
     * field. The order carries the current user id and a pay type code of 2 for ALIPAY and 1
     * otherwise; the amount is kept for the result callback.
     */
    public void startPay(int optionId, String amount, String payType, String source) {
        trackPayEvent("pay_platform", TextUtils.equals(payType, PayHandler.PayHandlerUtil.ALIPAY) ? "支付宝支付" : "微信支付", false);
        PayOrderManager.getInstance().pay(this, optionId, amount, payType, source, AccountManager.getInstance().getCurrentUser().getUserId(), TextUtils.equals(payType, PayHandler.PayHandlerUtil.ALIPAY) ? 2 : 1, (b, msg, tip) -> onPayResult(amount, b, msg, tip));
    }

    /**
     * 回调
     *
     * @param amount
     * @param b
     */
    private void onPayResult(String amount, boolean b, String msg, String payResultTip) {
        // On success the user is marked VIP, the success and amount are tracked, a pause event is
        // posted and the page closes.
        if (b) {
            UserVipManager.getInstance().setVipStatus(this, true);
            ToastUtils2.showToast(BaseApplication.context, "开通成功", 1);
            trackPayEvent("pay_success", "订单支付成功->" + vipName, true);
            trackPayEvent("pay_money", amount, false);
            EventPoster.getInstance().postPause();
            finish();
        } else {
            // A failure is tracked only when a message came back. The toast shows the returned
            // tip, or a default failure text.
            if (!TextUtils.isEmpty(msg)) {
                trackPayEvent("pay_fail", "订单支付失败->" + vipName, true);
            }
            ToastUtils2.showShortText(BaseApplication.context, TextUtils.isEmpty(payResultTip) ? "订单支付失败" : payResultTip);
        }
    }

    /**
     * Reports whether any installed activity can open the fixed payment scheme URI; fillOptions
     * uses this to decide whether renewal plans are offered.
     */
    private boolean isAlipayInstalled() {
        Uri alipayUri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, alipayUri);
        return intent.resolveActivity(getPackageManager()) != null;
    }


}
