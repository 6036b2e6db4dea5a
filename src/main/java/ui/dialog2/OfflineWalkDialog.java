/*
 * Shows a reward popup after steps were counted while the app was in the background, resolving the
 * coin amount while the popup is already animating. onCreate fills the step message and
 * immediately plays a scale-in and a rolling random number, then tries to get an ad slot, reads
 * its eCPM and asks the server for a coin value. Every failure path (no loader, load error, no
 * eCPM, request error) falls back to 200 coins with the expect label visible. showResult is the
 * single end point: it stops the rolling counter and writes the final amount. setSteps must be
 * called before the dialog is shown, as the step count is read in onCreate.
 */
package ui.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads4.AdSdk;
import app.ads4.AdSlotLoader;
import app.dialog.ActionDialog;
import app.net.request.RequestBuilder;
import app.util.ApiUrls;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import privalix.AdSelector;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

import ad.model.AdInfo;
import ad.model.EcpmResult;

/**
 * <b>描述</b>：离线计步的弹窗效果
 */
public class OfflineWalkDialog extends ActionDialog {

    private int walkSteps;
    /**
     * Fallback reward shown whenever the ad or server path fails; its digit count also sets the
     * range of the rolling counter.
     */
    private final int defaultCoin = 200;
    private final String tag = OfflineWalkDialog.class.getSimpleName();

    private final String adScene = "sport_checkin_reward";
    private final Random random = new Random();
    private final WeakReference<Activity> activityRef;

    /**
     * Exclusive upper limit for the rolling random number, computed in startCounter.
     */
    private int randomBound;
    private View rootView;
    private TextView rewardView;
    private TextView expectView;
    private ValueAnimator counterAnimator;

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsView = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);
        tipsView.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", walkSteps));

        loadAd();
    }

    private void playScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    private void loadAd() {
        // 提前播放入场动画和数字滚动效果
        playScaleAnimation();
        startCounter();
        AdSlotLoader adLoader = AdSdk.getProvider().createSlotLoader(activityRef.get());
        if (adLoader == null) {
            showResult(defaultCoin, true);
            return;
        }
        // An already-loaded slot skips the video load and goes straight to the eCPM query.
        if (adLoader.isSplashLoaded(adScene)) {
            reportEcpm(adLoader);
            return;
        }
        adLoader.loadVideo(adScene, new AdSlotLoader.SlotListener() {
            @Override
            public void onError(int code, String errorMessage) {
                showResult(defaultCoin, true);
            }

            @Override
            public void onSuccess() {
                reportEcpm(adLoader);
            }
        });
    }

    private void reportEcpm(AdSlotLoader adLoader) {
        // A null or unsuccessful result means no eCPM to send, so the default reward is shown.
        EcpmResult ecpmResult = adLoader.describeSlot(4, adScene);
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showResult(defaultCoin, true);
            return;
        }
        String cpmText = String.valueOf(ecpmResult.getEcpm());

        // The eCPM text is encrypted before it is sent as the cpm query parameter.
        cpmText = QfqAESUtil.encrypt(cpmText);
        AdInfo adInfo = AdSelector.loadAd(adScene, 4);
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", adInfo.getAdId())
                .addParam("cpm", cpmText)
                .addParam("type", 2)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        showResult(defaultCoin, true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt gives 0 if the response has no coin field; the server value hides
                        // the expect label.
                        showResult(data.optInt("coin"), false);
                    }
                });
    }

    private void startCounter() {
        String defaultCoinText = String.valueOf(defaultCoin);
        // Width is fixed from the default text plus 20 px so the rolling numbers do not make the
        // view resize each frame.
        int rewardViewWidth = (int) (rewardView.getPaint().measureText(defaultCoinText) + 20);

        randomBound = 1;
        int digitCount = defaultCoinText.length();
        // Gives 10 to the power of the default's digit count: "200" has 3 digits, so the bound is
        // 1000 and the counter shows +0 to +999.
        for (int i = 0; i < digitCount; i++) {
            randomBound *= 10;
        }
        rewardView.setWidth(rewardViewWidth);

        counterAnimator = ValueAnimator.ofFloat(0, 1);
        // A practically endless duration makes the update listener fire every frame until
        // showResult cancels it.
        counterAnimator.setDuration(Long.MAX_VALUE);
        counterAnimator.addUpdateListener(this::onCounterTick);
        counterAnimator.start();
    }

    private void onCounterTick(ValueAnimator animation) {
        int randomValue = random.nextInt(randomBound);
        rewardView.setText(QfqStringUtil.format("+%d", randomValue));
    }

    private void showResult(int coin, boolean first) {
        // Stopping the counter first keeps a late frame from overwriting the final text.
        if (counterAnimator != null) {
            counterAnimator.cancel();
            counterAnimator = null;
        }
        int visibility = first ? View.VISIBLE : View.GONE;
        expectView.setVisibility(visibility);
        String rewardText = QfqStringUtil.format("+%s", String.valueOf(coin));
        // Width is re-measured to fit the final text exactly, replacing the padded width set for
        // the counter.
        int rewardViewWidth = (int) rewardView.getPaint().measureText(rewardText);
        rewardView.setWidth(rewardViewWidth);
        rewardView.setText(rewardText);
    }

    public OfflineWalkDialog setSteps(int walkSteps) {
        this.walkSteps = walkSteps;
        return this;
    }
}
