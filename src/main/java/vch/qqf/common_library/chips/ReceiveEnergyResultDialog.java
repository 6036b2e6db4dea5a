/*
 * Shows the energy just received, with a button that plays a rewarded video and then asks the
 * server to award the energy again. The amount comes from an intent extra keyed by the class's
 * simple name, which startDialog writes. setBackEnabled ties back-key handling to the close
 * button's visibility. Both stay off until three seconds pass, and both are off while the award
 * request runs. A successful award loads the feed ad and calls the listener held statically in
 * ChipsManager once, then clears it.
 */
package vch.qqf.common_library.chips;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.view.FeedAdView;
import ads.launcher.AdLauncher;
import eekysjbuki9.jufuomew1.jikngcfw6.shfamecxe8.QfqSdkManager;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import app.chips.ChipsManager;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import privalix.ToastUtils2;

import ad.nativefeed.BaseCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 领取能量结果Dialog
 */
public class ReceiveEnergyResultDialog extends BaseActivity3 {

    private TextView energyText;
    private FeedAdView feedView;
    private ImageView closeButton;
    private ImageView receiveDoubleButton;
    /**
     * Defaults to 5 when the launching intent has no amount.
     */
    private int energyAmount;
    /**
     * 是否允许按返回键
     */
    private boolean backEnabled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        closeButton = findViewById(R.id.iv_close);
        // backEnabled starts false, so back presses are ignored until this delayed call enables
        // them.
        closeButton.postDelayed(this::enableCloseDelayed, 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        energyAmount = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energyAmount));
        receiveDoubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(receiveDoubleButton, this::requestDoubleAward);
        feedView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is static in ChipsManager, so it is cleared here to stop it outliving this
        // dialog.
        ChipsManager.setEnergyResultListener(null);
    }

    private void enableCloseDelayed() {
        setBackEnabled(true);
    }

    private void requestDoubleAward() {
        AdLauncher.loadRewardedVideoByCode(this, "setfragment_reward", new BaseCallback() {
            @Override
            public void onResponse(boolean renderSuccess, String code) {
                // The award request runs when the SDK config is enabled or when the video
                // rendered. If neither holds, nothing happens.
                if (QfqSdkManager.getInstance().getConfig().isEnabled() || renderSuccess) {
                    // Hides the close button and blocks the back key while the request is pending.
                    // onFinish turns both back on whether the request succeeds or fails.
                    setBackEnabled(false);
                    RequestBuilder.post().setUrl(ApiUrls.getDataApiUrl()).setPath("api/lucky-draw/award-energy").addParam("isDeductTime", 0).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isOk) {
                            super.onFinish(isOk);
                            setBackEnabled(true);
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            ToastUtils2.showShortText(ReceiveEnergyResultDialog.this, message);
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            feedView.loadAd();
                            // The double button is hidden and made unclickable, so the award can
                            // be claimed only once per dialog.
                            receiveDoubleButton.setVisibility(View.INVISIBLE);
                            receiveDoubleButton.setClickable(false);
                            // The text shows the doubled total, so 5 becomes "10能量". The listener
                            // still gets 5, which is the amount just added.
                            energyText.setText(QfqStringUtil.format("%d能量", (energyAmount * 2)));
                            if (ChipsManager.getEnergyResultListener() != null) {
                                ChipsManager.getEnergyResultListener().onEnergyAwarded(energyAmount);
                                // Cleared so the listener fires at most once.
                                ChipsManager.setEnergyResultListener(null);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Always keeps the close button's visibility equal to the back-key permission.
     */
    public void setBackEnabled(boolean enable) {
        this.backEnabled = enable;
        closeButton.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    /**
     * 启动Dialog
     */
    public static void startDialog(Context context, int energy) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // Uses the same key that onCreate reads. A missing extra falls back to 5 there.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 领取能量的监听
     */
    public interface EnergyAwardListener {

        /**
         * 能量被领取之后回调
         */
        void onEnergyAwarded(int energy);
    }
}
