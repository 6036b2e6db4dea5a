/*
 * Shows a daily check-in grid filled from the server and lets the user check in by watching a
 * rewarded video. onCreate sets up the views, then the click handlers, then the data load, so the
 * adapter already exists when the list request's callback fills it. A rendered video leads to
 * postCheckIn, which sends the ad code and the cpm captured during onVideoShow. A coin result
 * opens a reward pop window, and closing that window finishes this activity. The close button is
 * shown after three seconds, and back presses are ignored.
 */
package vch.qqf.common_library.chips;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.consent.model.UserInfo;
import ads.launcher.AdLauncher;

import java.util.ArrayList;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import adapter.CheckInAdapter;

import adholder.AdHolder;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import ad.nativefeed.RewardDialogInfo;
import ad.nativefeed.VideoShowCallback;

import privalix.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;

/**
 * 幸运签到弹窗
 */
public class QfqLuckCheckInDialog extends BaseActivity3 {

    private ImageView closeButton;
    private TextView checkInButton;
    private CheckInAdapter checkInAdapter;

    /**
     * 是否在主界面执行
     */
    private boolean processEnter;
    /**
     * 签到的激励视频价格
     */
    private String encryptedCpm;
    /**
     * Starts true so check-in clicks do nothing until the list request reports today as not yet
     * checked in; if that request never succeeds, the button stays inert.
     */
    private boolean checkedIn = true;

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void initData() {
        // start sets this flag from whether the caller was a CommonBaseMainActivity, and finish
        // passes it on to AdHolder.release.
        processEnter = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        // 加载签到数据
        loadCheckInList();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClick);
    }

    private void initViews() {
        closeButton = findViewById(R.id.iv_close);
        checkInButton = findViewById(R.id.tv_check_in);
        boolean checkInVideoEnabled = StatusBarUtil.isCheckInVideoEnabled();
        // The video icon and the video label are shown when video check-in is enabled or the
        // check-in mode is "0". The label may later be replaced with "明日再来领" once the list shows
        // today as already checked in.
        if (checkInVideoEnabled || TextUtils.equals("0", StatusBarUtil.getCheckInMode())) {
            ImageView videoIndicator = findViewById(R.id.iv_video);
            videoIndicator.setVisibility(View.VISIBLE);
            checkInButton.setText("看视频签到");
        } else {
            ImageView videoIndicator = findViewById(R.id.iv_video);
            videoIndicator.setVisibility(View.GONE);
            checkInButton.setText("签到领现金");
        }
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        checkInAdapter = new CheckInAdapter(this, null);
        // The grid has four columns per row. Each item's column width comes from the lookup below.
        GridLayoutManager layoutManager = new GridLayoutManager(this, (int) 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int p) {
                CheckInInfo checkInInfo = checkInAdapter.getItem(p);
                // Type 3 items span two columns and all others span one. For example, six single
                // items followed by one type 3 item fill row one with four cells, then row two
                // with two singles and one double.
                return checkInInfo != null && checkInInfo.type == 3 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(checkInAdapter);
        // The close button is made visible 3000 ms after setup. Because onBackPressed does
        // nothing, this button is the user's way out.
        closeButton.postDelayed(this::showCloseButton, 3000);
    }

    /**
     * 加载当前的签到数据
     */
    private void loadCheckInList() {
        RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "api/application/checkin-list").execute(new RequestBuilder.JsonCallback<CheckInModel>(CheckInModel.class) {
            @Override
            public void onSuccess(CheckInModel model) {
                super.onSuccess(model);
                if (model != null && model.checkInList != null) {
                    // todayIndex indexes checkInList, and the isCheckIn flag of that entry decides
                    // whether the button is disabled.
                    checkedIn = model.checkInList.get(model.todayIndex).isCheckIn;
                    if (checkedIn) {
                        checkInButton.setText("明日再来领");
                    }
                    ArrayList<CheckInInfo> data = new ArrayList<>();
                    for (int i = 0, count = model.checkInList.size(); i < count; i++) {
                        CheckInInfo checkInInfo = new CheckInInfo();
                        checkInInfo.isCheckIn = model.checkInList.get(i).isCheckIn;

                        // layoutList is read at the same index, so it needs at least as many
                        // entries as checkInList. Each merged item takes its checked state from
                        // checkInList and its type and value from layoutList.
                        CheckInLayoutInfo layoutInfo = model.additional.layoutList.get(i);
                        checkInInfo.type = layoutInfo.type;
                        checkInInfo.value = layoutInfo.value;
                        checkInInfo.isToday = (model.todayIndex == i);
                        data.add(checkInInfo);
                    }
                    checkInAdapter.setData(data, true);
                }
            }
        });
    }

    private void onCheckInClick() {
        // Blocks a second check-in after today's entry is already checked in.
        if (checkedIn) {
            return;
        }
        trackEvent("签到领现金按钮");
        AdLauncher.loadRewardedVideoByCode(this, "daily_checkin_reward", new VideoShowCallback() {
            @Override
            public void onResponse(boolean renderSuccess, String code) {
                if (renderSuccess) {
                    // The check-in is posted only after the video rendered. The returned code is
                    // sent as the adCode parameter.
                    postCheckIn(code);
                }
            }

            @Override
            public void onVideoShow(String cpmInfo) {
                String info = " onVideoShow()>> 激励视频广告ecpm：" + cpmInfo;
                // Stored for postCheckIn, which sends it as the cpm parameter. If onVideoShow did
                // not run first, the field holds null or a value from an earlier video.
                encryptedCpm = QfqAESUtil.encrypt(cpmInfo);
            }
        });
    }

    private void postCheckIn(String adId) {
        RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "api/application/checkin").addParam("adCode", adId).addParam("cpm", encryptedCpm).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            // Filled by onExtResponse and read in onSuccess. If no extra data arrives,
            // showCoinReward falls back to an empty UserInfo.
            private UserInfo userInfo;

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showShortText(QfqLuckCheckInDialog.this, message);
                }
            }

            @Override
            public void onExtResponse(UserInfo extData) {
                super.onExtResponse(extData);
                userInfo = extData;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The reward window opens only when the response has a "coin" key. Otherwise
                // nothing is shown and the dialog stays open.
                if (jsonObject != null && jsonObject.has("coin")) {
                    int coin = jsonObject.optInt("coin");
                    showCoinReward(coin, userInfo);
                }
            }
        });
    }

    private void onCloseClick() {
        trackEvent("关闭图标");
        finish();
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // When initIfConsented returns true, no dialog is started.
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        /*
         * 是否在主界面执行
         */
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        // 不是Activity 需要增加参数
        if (!(context instanceof Activity)) {
            // A context that is not an Activity needs NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        initViews();
        bindEvents();
        initData();
        trackEvent("Dialog展示");
    }

    @Override
    public void finish() {
        super.finish();
        // AdHolder is released only after the activity has finished, using the flag read from the
        // launching intent.
        AdHolder.release(this, processEnter);
    }

    /**
     * Left empty so the back key does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    private void trackEvent(String event) {
        // Each tracked event goes under the same statistic with a different signinpop_event value.
        QfqStatistics.create("setfragmentt_signinpop").params("signinpop_event", event).send();
    }

    /**
     * 显示金币奖励结果
     */
    private void showCoinReward(int coin, UserInfo userInfo) {
        // Falls back to an empty UserInfo so the balance line still formats when the server sent
        // no user data.
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        // For coin 20 the title reads "+20金币". The balance line formats getCoin and getCash, so
        // 1000 and 0.1 give "1000金币≈0.10元".
        RewardDialogInfo resultDialog = new RewardDialogInfo().setType(3)
                .setTitle(QfqStringUtil.format("+%d金币", coin))
                .setDesc("已存入金币账号，可用于提现")
                .setText1("账上金币余额")
                .setCoinDesc(QfqStringUtil.format("%d金币≈%.2f元", userInfo.getCoin(), userInfo.getCash()))
                .setAdCode("daily_checkin_feed")
                .setLevel(0)
                .setBottomButtonText("明日再来领")
                .setStyle("inherit")
                .setCancelable(false);
        // Whatever result the pop window reports, its callback finishes this activity.
        AdLauncher.showPopWindowWithBean(this, "luck_check_in", resultDialog.build(false), result -> {
            finish();
        });
    }

}
