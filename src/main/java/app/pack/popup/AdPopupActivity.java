/*
 * Shows a portrait popup built from an AdDetail2 passed in the launching intent. onCreate reads
 * that config and picks an ad loader, binds the views, then fills the title, reward line,
 * description and top and extra buttons; when bounceAdInfo asks for it, it also shows a feed ad in
 * the ad container. Each click is turned into a data string for onRedirectResult, except that a
 * close click may instead hand its data to showAdOrOpen. The fields adShown, adClicked, adLoaded,
 * retryCount and placementId carry state between the ad listener, onClick and onResume.
 */
package app.pack.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config.StringDecoder;

import privalix.DeviceUtils;
import privalix.UserCenterItem;
import app.ads2.AdFactory;
import app.util4.DisplayUtils;
import privalix.AdSelector;
import privalix.DeviceInfoJson;

import android.text.style.ImageSpan;

import app.ads4.AdSdk;
import app.ads4.FeedAdLoader;

import ad.model.AdConfig2;
import ad.model2.AdDetail2;
import app.ads.activity.BaseAdActivity;
import app.web.view.AnimatedNumberView;
import vch.qqf.image.R;

/**
 * 说明：弹窗广告页
 */
public class AdPopupActivity extends BaseAdActivity implements View.OnClickListener {
    private TextView titleTv,topTv,multTv,extraTv;
    private AnimatedNumberView descView;
    private TextView rewardTv;
    private RelativeLayout adContainerLayout;
    private LinearLayout mainLayout;
    private RelativeLayout topLayout;

    /**
     * Endless five-second linear animation of adCloseIcon from 0 to 359. It is created in
     * initViews, started by onAdFinished, and cancelled and cleared in releaseResources.
     */
    private ObjectAnimator mAnimator;

    /**
     * Holds this activity. It is set in onCreate before bindData reads it for the dp conversion of
     * the description margin.
     */
    private Context context;

    /**
     * Must run after setContentView and only once loadAdData has left a non-null adConfig. It also
     * fills inherited fields such as adContainer, skipButton and adCloseIcon. Only topLayout gets
     * this activity as its click listener here; extraTv gets it in bindData.
     */
    private void initViews(){
        mainLayout = findViewById(R.id.mainLL);

        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainerLayout = findViewById(R.id.qfq_popwindow_ad_container);

        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        refreshIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        adImage = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        adCloseIcon = findViewById(R.id.qfq_popwindow_light_iv);

        skipButton = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);

        topLayout.setOnClickListener(this);

        // The property name comes from a decoded key. The animator is only configured here;
        // nothing runs until onAdFinished calls start.
        mAnimator = ObjectAnimator.ofFloat(adCloseIcon, StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0, 359f);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setDuration(5000);
    }

    /**
     * A non-empty iconUrl is loaded remotely into skipButton, and any exception is just printed.
     * Otherwise the local coin mipmap is used.
     */
    private void loadIcon(){
        if(!DeviceUtils.isNullOrEmpty(adConfig.iconUrl)){
            try {
                UserCenterItem.loadIntoView(this, skipButton,adConfig.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        }else {
            skipButton.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }


    @Override
    public void onBackPressed() {
        // Back closes the page only when noIntercept is 1. Any other value swallows the press, so
        // the popup stays until a button leads away.
        if(adConfig.noIntercept==1){
            exitPage();
        }
    }

    private void showAdOrOpen(String dataURL){
        // No ad shown yet: redirect to dataURL after 500 ms, posted on the calling thread's
        // looper. Ad shown: only placementId is recorded here, and onResume later redirects with
        // it because onClick has already set adLoaded.
        if(!adShown){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onRedirectResult(dataURL);
                }
            },500);
        }else {
            placementId = dataURL;
            try {
                int width = adContainerLayout.getMeasuredWidth();
                int height = adContainerLayout.getMeasuredHeight();
                int x1 = width / 2;
                int y1 = height / 2;
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void loadAdData(){
        // The config is read under a decoded key. When it is absent the activity finishes, and
        // onCreate stops because adConfig is still null.
        adConfig = (AdDetail2) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        if(adConfig==null){
            finish();
            return;
        }
        String baseUrl = adConfig.fromUrl;
        if(baseUrl!=null && !baseUrl.equals("")){
            redirectUrl = DeviceInfoJson.sha256Hex(adConfig.fromUrl);
        }
        // Ads may be as wide as the screen minus 76 dp, with height left at 0. If dpToPx gives 228
        // px for 76 dp, a 1080 px screen yields 852 px.
        int acceptWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this,76);
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adConfig.adCode).adViewAcceptedSize(acceptWidth,0);
        adParams = builder.actionId(adConfig.actionId).taskId(adConfig.taskId).build();
        adLoader = AdSelector.loadAd(adParams.getAdCode(), 0);
        // With no loader or an empty ad id, onRedirectResult runs at once. onCreate still goes on
        // to initViews and bindData, because adConfig is set.
        if(adLoader == null || DeviceUtils.isNullOrEmpty(adLoader.getAdId())){
            onRedirectResult(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }else {
            if(!DeviceUtils.isNullOrEmpty(adLoader.getChannel())){
                // retryCount changes only when the loader reports a channel. In onClick, a value
                // of 0 makes the close button redirect instead of trying the ad.
                retryCount = AdSelector.getOriginalityStyle(adConfig.adCode,adLoader.getChannel());
            }
        }
    }

    private void addVideoIcon(TextView tv){
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables uses these explicit bounds, a box 16 dp wide spanning 1 dp to 16 dp
        // vertically. The icon sits left of the text with an 8 dp gap.
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 16), DisplayUtils.dpToPx(getBaseContext(), 16));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    private void bindData(){
        loadIcon();
        if(AdSdk.getAccount()!=null && AdSdk.getAccount().getProvider()!=null){
            ImageSpan imageSpan = new ImageSpan(this,R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + AdSdk.getAccount().getProvider().getCoin());
            // The image span covers index 4 up to 5. The decoded prefix plus the coin count must
            // therefore be at least five characters, or setSpan throws.
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        }else {
            rewardTv.setVisibility(View.GONE);
        }

        AdDetail2.ExtraButton extra = adConfig.extraButton;
        if(extra!=null && !DeviceUtils.isNullOrEmpty(extra.text)){
            // An extra button with text replaces the reward line in the same area.
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);

            extraTv.setOnClickListener(this);
        }else {
            extraTv.setVisibility(View.GONE);
        }


        titleTv.setText(adConfig.title);
        if(adConfig.hasReward==1){
            descView.setDuration(1000);
            String countString = adConfig.rewardCount;
            // All spaces are stripped, and the result is written back into adConfig. For example,
            // "1 200" becomes "1200".
            countString = countString == null ? null : countString.replaceAll(" ","");
            adConfig.rewardCount = countString;
            if(!DeviceUtils.isNullOrEmpty(adConfig.rewardCount)){
                // Example: count "1200" and unit "gold" give "1200 gold". The postfix length is 5,
                // so the postfix is " gold" and the number is "1200". If the text starts with the
                // decoded marker, only its first character moves to the prefix and is removed from
                // the number.
                String descString = adConfig.rewardCount + " " + adConfig.rewardUnit;
                int length;
                if(descString.startsWith(StringDecoder.decrypt(new byte[] {}, new byte[] {}))){ // 前缀
                    descView.setPrefixString(descString.subSequence(0,1).toString());
                }
                length = (" " + adConfig.rewardUnit).length();
                descView.setPostfixString(descString.subSequence(descString.length()-length,descString.length()).toString()); // 后缀
                if(countString.startsWith(StringDecoder.decrypt(new byte[] {}, new byte[] {}))){
                    countString = countString.substring(1,countString.length());
                }
                descView.setNumberString(countString);
            }
        }else {
            // Without a reward, the plain desc is shown at size 30 in a color parsed from a
            // decoded string.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
            descView.setText(adConfig.desc);
        }
        if(adConfig.topButtonInfo != null){
            topLayout.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            // A positive multiplier shows multTv and always adds the video icon. Otherwise the
            // icon appears only when isVideo is 1.
            if(adConfig.topButtonInfo.multipleCount>0){
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                addVideoIcon(topTv);
            }else {
                multTv.setVisibility(View.GONE);
                if(adConfig.topButtonInfo.isVideo==1){
                    addVideoIcon(topTv);
                }
            }
            int powerViewHeight = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = powerViewHeight;
            topLayout.setLayoutParams(params);
        }else {
            // The cast requires descView to sit in a RelativeLayout. It then gets a 15 dp top
            // margin in place of the hidden top button.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0,DisplayUtils.dpToPx(context,15),0,0);
            descView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }
        if(adConfig.bounceAdInfo != null){
            // With noCode 0, extraTv stays disabled until the ad shows, errors, or cannot be
            // created. The bounce delay travels to the ad code on the container's tag.
            if(adConfig.bounceAdInfo.noCode==0){
                extraTv.setEnabled(false);
                DelayInfo tagInfo = new DelayInfo();
                tagInfo.delay = adConfig.bounceAdInfo.delay;
                adContainerLayout.setTag(tagInfo);
                showAd(adContainerLayout);
            }else {
                extraTv.setEnabled(true);
            }
            // Starts the animator in both branches; when showAd ran, it has already started it
            // once.
            onAdFinished();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // topLayout is visible and clickable only when topButtonInfo was non-null in bindData.
            onRedirectResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String buttonData =null;
            // Data from topCloseButton wins over closeButton. If neither has non-empty data, the
            // click does nothing.
            if( adConfig.topCloseButton!=null &&!DeviceUtils.isNullOrEmpty(adConfig.topCloseButton.data)){
                buttonData = adConfig.topCloseButton.data;
            }else if(adConfig.closeButton!=null && !DeviceUtils.isNullOrEmpty(adConfig.closeButton.data)){
                buttonData = adConfig.closeButton.data;
            }
            if(!DeviceUtils.isNullOrEmpty(buttonData)){
                if(buttonData.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))){
                    // Once the ad has been clicked, the close button always redirects with a
                    // decoded value, and the retry path is skipped.
                    if(adClicked){
                        onRedirectResult(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        return;
                    }
                    if(retryCount==0){
                        onRedirectResult(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    }else {
                        if(!adLoaded){
                            // adLoaded is set before showAdOrOpen, so a second close tap takes the
                            // else branch. It also makes onResume redirect with placementId.
                            adLoaded = true;
                            showAdOrOpen(buttonData);
                        }else {
                            onRedirectResult(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        }
                    }
                }else {
                    onRedirectResult(buttonData);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            onRedirectResult(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is applied before super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);

        // The order matters: loadAdData may finish the page, initViews must precede fetchRedirect
        // and bindData, and bindData needs both views and config.
        loadAdData();
        if(adConfig==null){
            return;
        }
        initViews();
        fetchRedirect();
        bindData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only after a close click took the showAdOrOpen path. placementId was filled only if
        // an ad was already shown at that click.
        if(adLoaded){
            onRedirectResult(placementId);
        }
    }

    /**
     * 释放内存资源
     */
    @Override
    public void releaseResources() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    public void initAdViews() {
    }

    @Override
    public void onAdFinished() {
        // Runs from bindData and from showAd; calling start again restarts the animation.
        mAnimator.start();
    }

    @Override
    public void onAdFailed() {
        // The listener's onAdShow calls this, so the 90 dp top padding of mainLayout is applied
        // once the ad appears.
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0,0);
    }

    @Override
    public void showAd(RelativeLayout container) {
        // Built from adParams and adLoader set in loadAdData. A null controller re-enables extraTv
        // and returns before the animator is started.
        adController = AdFactory.createAdForConfig(adParams, adLoader, this);
        if(adController==null){
            extraTv.setEnabled(true);
            return;
        }
        // The callbacks feed onClick and showAdOrOpen: onAdClicked sets adClicked, onAdShow sets
        // adShown, and onAdShow or onError re-enables extraTv.
        adController.show(container, new FeedAdLoader.AdListener() {
                    @Override
                    public void onAdClicked() {
                        adClicked = true;
                    }

                    @Override
                    public void onAdShow() {
                        adShown = true;
                        extraTv.setEnabled(true);
                        AdPopupActivity.this.onAdFailed();
                    }

                    @Override
                    public void onError(int i, String s) {
                        extraTv.setEnabled(true);
                    }
                }
        );
        // Starts the animator right after the show request, without waiting for any listener
        // callback.
        onAdFinished();
        initAdViews();
    }

}
