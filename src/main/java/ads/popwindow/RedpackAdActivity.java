/*
 * Shows a red-packet interstitial ad screen. onCreate inflates the layout and sizes the card to
 * the screen. It then picks an ad source for the ad code from the intent and has a FeedAdLoader
 * render the ad into the image container. The activity finishes if no source or loader results.
 * When the ad shows or fails, a four-second countdown starts, and the close button stays disabled
 * until it ends. The back key is ignored, and tapping the get button finishes the screen one
 * second later.
 */
package ads.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config.StringDecoder;

import app.util4.DisplayUtils;
import privalix.AdSelector;

import app.ads2.AdFactory;
import app.ads4.FeedAdLoader;

import ad.model.AdInfo;
import ad.model.AdConfig2;
import app.ads.activity.OrientationFixActivity;
import vch.qqf.image.R;

/**
 * 红包插屏广告
 */

public class RedpackAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private TextView adDownText;//点击下载
    private ImageView adImage;//广告图
    private TextView adContentText;//广告语
    private ImageView getButton;//领取按钮
    private ImageView defaultImage;//默认图
    private RelativeLayout closeLayout;//关闭按钮
    private ImageView countDownIcon;
    private TextView countDownText;//倒计时
    /**
     * Holds the activity itself so the ad-request builder can measure the screen from a field.
     */
    private Context context = this;

    private RelativeLayout redpackLayout;
    private FrameLayout adImageLayout;

    /**
     * Built in requestAd and reused by showAd, so requestAd must run first.
     */
    public AdConfig2 adRequest;
    /**
     * Null when no source matches the ad code; showAd then finishes the activity.
     */
    public AdInfo adSource;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this screen's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // requestAd may call finish() when there is no source, but showAd still runs; loadAd then
        // returns null, so showAd finishes and returns before showing anything.
        requestAd(adCode);
        showAd(adImageLayout);
    }

    /**
     * Left empty so the back key cannot close the ad; only the close or get buttons end it.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);

        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);

        getButton = findViewById(R.id.adGet);

        defaultImage = findViewById(R.id.adDefaultIv);

        closeLayout = findViewById(R.id.closeBtnRl);
        countDownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Disabled until the countdown reaches zero or finishes, so the ad cannot be closed at
        // once.
        closeLayout.setEnabled(false);

        //适应比例
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // Card width scales with the screen, and height follows from width; on a 1080-pixel screen
        // width is 878 and height is (int)(878 * 1.2622950819672132) = 1108.
        int width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        params.width = width;
        params.height = (int) (width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams contentParams = adImage.getLayoutParams();
        contentParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height is derived from the card width, not the image width, so the image keeps a fixed
        // ratio to the card.
        contentParams.height = (int) (width * 0.5390334572490706);
        adImage.setLayoutParams(contentParams);

        startAdAnimation();
    }

    /**
     * 展示默认广告动画
     */
    private void startAdAnimation() {
        // The drawable must be an AnimationDrawable, or the cast throws during initViews.
        AnimationDrawable adAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);

        getButton.setImageDrawable(adAnimation);
        adAnimation.start();
    }

    /**
     * 获取广告来源
     */
    private FeedAdLoader loadAd(AdConfig2 request) {
        // Returns null when no source was selected, which showAd treats as a reason to finish.
        if (adSource != null) {
            if (adSource.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return AdFactory.createAdForConfig(request, adSource, this);
            } else {
                return AdFactory.createAdForConfig(request, adSource, this);
            }
        } else {
            //没有广告
        }
        return null;
    }

    /**
     * 请求广告
     *
     * @param adCode 广告位Id
     */
    private void requestAd(String adCode) {
        // Accepted ad width is the screen width minus 110 dp, converted to pixels; the height
        // passed is 0.
        adRequest = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F), 0).build();
        //1.选择广告
        adSource = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adSource == null) {
            finish();
        }
    }

    /**
     * 展示广告
     */
    private void showAd(ViewGroup container) {
        //2.加载广告
        FeedAdLoader adLoader = loadAd(adRequest);
        if (adLoader == null) {
            finish();
            return;
        }

        // Both showing and failing start the countdown, so the close button is enabled in either
        // case.
        adLoader.show(container, new FeedAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }


            @Override
            public void onError(int errorCode, String msg) {
                countDownTimer.start();
            }

        });
    }

    /**
     * Built at construction, so it exists before showAd's callbacks call start(); ticks once per
     * second for four seconds.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so 3990 ms gives 3 and anything under 1000 ms
            // gives 0.
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownText.setText(seconds + "");
                countDownIcon.setVisibility(View.GONE);
            } else {
                // A zero-second tick already swaps the number for the close icon and enables
                // closing.
                countDownText.setText("");
                countDownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countDownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    /**
     * 获取广告点击事件
     */
    private void handleAdGet() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        } finally {
            // In finally, so the screen closes one second later even if measuring throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeActivity();

        } else if (view.getId() == R.id.adGet) {
            handleAdGet();
        }
    }

    private void closeActivity() {
        finish();
        // Called after finish() so the fade applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so its callbacks no longer touch this screen's views after it is gone.
        countDownTimer.cancel();
    }
}
