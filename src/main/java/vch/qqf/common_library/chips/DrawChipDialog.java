/*
 * Shows an overlay where a highlight steps across six cards for three seconds, then gets a chip
 * result and opens DrawChipResultDialog with it. There are two launch paths. start passes a
 * DrawChipInfo, whose fields drive a server draw request. launchWithDetails passes the product
 * name, picture and chip count directly, and these are shown after a rewarded ad with no request.
 * A DrawChipInfo with an empty rewardAdCode skips the ad and requests the draw directly. Back
 * presses are ignored, so the overlay closes only through finish() in the ad and request
 * callbacks.
 */
package vch.qqf.common_library.chips;

import app.net.request.RequestBuilder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import ads.launcher.AdLauncher;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import privalix.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * @description 碎片抽取动效蒙层界面
 */
public class DrawChipDialog extends BaseActivity3 {

    /**
     * Key for the Parcelable DrawChipInfo; whether it is present in onCreate decides which of the
     * two paths runs.
     */
    private static final String EXTRA_DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private DrawChipInfo chipInfo;
    private ValueAnimator animator;
    /**
     * Index of the card currently highlighted; it starts at 0 and changes only when the animated
     * value reaches a different card.
     */
    private int currentCardIndex = 0;
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Used both as the chip count shown in the result and to lengthen the animation; on the
     * DrawChipInfo path it stays 0 until the draw response sets it.
     */
    private int productChip;


    public static void start(Context context, DrawChipInfo chipInfo) {
        if (context == null) {
            return;
        }

        if (SdkInitializer.initIfConsented(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra(EXTRA_DRAW_CHIP_INFO, chipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Opens the overlay for a known product; once an ad has been shown, these same values go to
     * the result dialog unchanged.
     */
    public static void launchWithDetails(Context context, String processEnter, String productName, int productChips, String productPic) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChips);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // A null result means launchWithDetails was used, so the separate extras are read instead;
        // PRODUCT_CHIP defaults to 0 when it is absent.
        chipInfo = intent.getParcelableExtra(EXTRA_DRAW_CHIP_INFO);
        if (chipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = chipInfo.enter;
        }

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (animator == null) {
            View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);

            // Counts from 0 to 59+productChip at an even rate over 3000 ms, and each value mod 6
            // picks a card. With productChip 0 the sweep ends on 59 % 6 = 5, the sixth card; with
            // productChip 3 it ends on 62 % 6 = 2, the third card.
            animator = ValueAnimator.ofInt(0, 59 + productChip).setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int index = (Integer) animation.getAnimatedValue() % 6;
                    // Consecutive frames often carry the same card index, so the views are only
                    // touched when the index actually changes.
                    if (index == currentCardIndex) {
                        return;
                    }
                    // The previous card is cleared before the new one is highlighted, so only one
                    // card carries the background at a time.
                    cards[currentCardIndex].setBackground(null);
                    currentCardIndex = index;
                    cards[currentCardIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Only a DrawChipInfo with an empty ad code skips the ad; the
                    // launchWithDetails path has a null chipInfo and always goes to the ad.
                    if (chipInfo != null && TextUtils.isEmpty(chipInfo.rewardAdCode)) {
                        drawProduct("");
                    }else {
                        requestRewardAd();
                    }
                }
            });

            animator.start();
        } else {
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /**
     * Logs a pre-request event with the same entry value used in onCreate, then requests the fixed
     * rewarded code; the callback forwards to onAdResult.
     */
    private void requestRewardAd() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        AdLauncher.loadRewardedVideoByCode(this, REWARD_AD_CODE, (adShowed, adCode) -> onAdResult(adShowed, adCode));
    }

    private void onAdResult(boolean adShowed, String adCode) {

        if (adShowed) {
            // Without a DrawChipInfo there is nothing to send to the server, so the values from
            // the launch Intent go straight to the result dialog.
            if (chipInfo == null) {
                DrawChipResultDialog.start(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                // The ad code reported by the ad callback is sent as the draw request's adcode.
                drawProduct(adCode);
            }
        } else {
            ToastUtils2.showShortText(this, "加载广告失败");
            finish();
        }

    }

    /**
     * Reads chipInfo without a null check; both callers reach this method only when chipInfo is
     * non-null.
     */
    private void drawProduct(String adcode) {
        RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", adcode)
                .addParam("productid", chipInfo.productId)
                .addParam("deductEnergy", chipInfo.deductEnergy)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error message closes the overlay without a toast.
                        if(!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShortText(DrawChipDialog.this, msg);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // optString and optInt return an empty string and 0 when the response
                        // lacks these keys, so the result dialog still opens.
                        productName = json.optString("productName");
                        productPic = json.optString("productPic");
                        productChip = json.optInt("chip");
                        DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip, productPic);
                        finish();
                    }
                });
    }

}
