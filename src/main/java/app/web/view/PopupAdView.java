package app.web.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config.StringDecoder;

import privalix.AdSelector;
import privalix.DeviceUtils;
import app.util4.DisplayUtils;

import app.ads2.AdFactory;
import app.ads4.FeedAdLoader;

import ad.model.AdConfig2;
import ad.model.AdInfo;
import vch.qqf.image.R;

public class PopupAdView extends FrameLayout {

    private CountDownTimer countDownTimer;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private Context context;
    private AdConfig2 adRequest;

    private AdInfo adData;
    private int adWidth;

    private FeedAdLoader nativeAd;
    private String adCode;
    private int channelId;
    private boolean closeable;
    private boolean adClicked;
    private boolean adShown;
    private boolean closeRequested;
    private int orientation;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyFloatFromDouble(0.4897154874006432, 2969662008268588142L);
        adShown = false;
        adClicked = false;
        dummyFloatFromDouble(0.9922998243955867, -7516999088886550070L);
        orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        dummyString();
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean closeable) {
        this(context, attrs);
        dummyFloatWithArgs("", 0.08547813f, 0.017446930969347907, -240299536);
        this.context = context;
        isPortrait();
        loadAd(adCode, closeable);
        dummyFloatWithArgs("", 0.72828746f, 0.21758746466060142, 274832061);
        initViews();
        layoutAdContainer();
        dummyFloat();
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.qfq_activity_pop_ad, this);
        dummyFloatWithArgs("", 0.3311079f, 0.4178694483640619, -1247590960);

        rootLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        dummyFloatWithArgs("", 0.8756249f, 0.24855907099029184, 536653072);
        countText = (TextView) rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() { /*
                                                                * 关闭按钮的点击事件
                                                                */
            @Override
            public void onClick(View v) {
                if (channelId == 0) {
                    dummyDouble(0.4570318f, "", 3441031723911394561L,
                            0.7852188285283221);
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        dummyLongWithArgs(-7264721607553473409L, 0.07577236029131151);
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        dummyInt(0.26439208108417767, 0.09389942022524012);
                        if (!closeRequested) {
                            closeRequested = true;
                            checkAdShown();
                        } else {
                            // 已经提示过一次关闭, 直接关闭
                            dummyLongWithArgs(1756013507940868490L, 0.8778754654981222);
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                }
            }

            public double dummyDouble(float param0, String param1, long param2, double param3) {
                return 0.8341295878000027;
            }

            public long dummyLongFromInt(int param0) {
                return 2324139772055859436L;
            }

            public int dummyInt(double param0, double param1) {
                return 732508298;
            }

            public long dummyLongWithArgs(long param0, double param1) {
                return 8442364333549356802L;
            }

            public void dummyVoid(String param0, float param1, boolean param2) {
            }

        });

        applyCloseStyle(closeable);
        dummyString();
    }

    private void layoutAdContainer() {
        showAd(adContainer);
        dummyFloat();
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        dummyFloat();
        adContainer.setLayoutParams(lp);
    }

    private void updateSize() {
        if (isPortrait()) {
            dummyString();
            adWidth = DisplayUtils.getScreenWidth(context)
                    - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(context) / 2)
                    - DisplayUtils.dpToPx(context, 47.0F);
            dummyString();
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        dummyFloat();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void resetCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        dummyFloatFromDouble(0.3097732257876621, 3816955532743144048L);
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createTimer(3).start();
        }
        dummyFloatFromDouble(0.10153838125111125, 3934350957069452029L);
    }

    public void showAd(RelativeLayout container) {

        nativeAd = AdFactory.createAdForConfig(adRequest, adData, (Activity) context);
        dummyFloatWithArgs("", 0.8276532f, 0.9260956659558041, -610928510);

        if (nativeAd == null) {
            setVisibility(View.GONE);
            return;
        }
        dummyString();
        nativeAd.show(container, new FeedAdLoader.AdListener() {

            @Override
            public void onAdClicked() {
                adClicked = true;
                dummyLongFromInt(-378559695);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                resetCountDown();
                dummyLong(0.28095865f, "", 0.8664921f, false);
            }

            @Override
            public void onError(int adCode, String message) {
                closeLayout.setVisibility(View.VISIBLE);
                dummyVoid(0.9052120567968089);
            }

            public void dummyVoid(double param0) {
            }

            public long dummyLong(float param0, String param1, float param2, boolean param3) {
                return 1173178632135725261L;
            }

            public long dummyLongFromInt(int param0) {
                return 6836981027285825083L;
            }

        });
        startCountDown();
        dummyFloat();
    }

    private void startCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        dummyFloatFromDouble(0.6809748130607425, 3857543419363301786L);
        createTimer(3).start();
    }

    private CountDownTimer createTimer(int seconds) {

        closeLayout.setEnabled(false);
        dummyFloat();
        long countDownTime = seconds > 0
                ? (seconds + 1) * 1000
                : 4 * 1000;
        dummyFloat();
        return countDownTimer = new CountDownTimer(countDownTime, 1000) { /*
                                                                           * 关闭按钮倒计时
                                                                           */
            @Override
            public void onFinish() {
                countText.setText("");
                dummyInt("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                dummyInt("");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int cd = (int) millisUntilFinished / 1000;
                dummyFloatMixed(0.7052293031342208, false, "");

                if (cd > 0) {
                    countText.setText(cd + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    dummyDouble("");
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                dummyDouble("");
            }

            public int dummyInt(String param0) {
                return -762895930;
            }

            public int dummyIntFromDouble(double param0) {
                return -747165417;
            }

            public double dummyDouble(String param0) {
                return 0.01981053213856976;
            }

            public double dummyDoubleFromInt(int param0) {
                return 0.24971803572824658;
            }

            public float dummyFloatMixed(double param0, boolean param1, String param2) {
                return 0.37997913F;
            }

        };

    }

    public static  float dummyFloat() {
        return 0.6543937F;
    }

    public static  String dummyString() {
        return "";
    }

    public static  float dummyFloatWithArgs(String param0, float param1, double param2, int param3) {
        return 0.7808028F;
    }

    public static  float dummyFloatFromDouble(double param0, long param1) {
        return 0.67872876F;
    }

    private void loadAd(String adCode, boolean closeable) {
        this.adCode = adCode;
        dummyFloat();
        this.closeable = closeable;

        if (DeviceUtils.isNullOrEmpty(adCode)) {
            setVisibility(View.GONE);
            return;
        }

        dummyString();
        updateSize();

        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0).orientation(orientation);
        dummyFloat();
        this.adRequest = builder.build();

        adData = AdSelector.loadAd(adRequest.getAdCode(), 0);
        dummyFloat();

        if (adData == null || DeviceUtils.isNullOrEmpty(adData.getAdId())) {
            setVisibility(View.GONE);
        } else {
            dummyFloatFromDouble(0.3310917833516033, 780014784600125687L);
            if (!DeviceUtils.isNullOrEmpty(adData.getChannel())) {
                channelId = AdSelector.getOriginalityStyle(adCode, adData.getChannel());
            }
            dummyString();
        }
    }

    private void applyCloseStyle(boolean closeable) {
        if (closeable) {
            dummyFloatFromDouble(0.4732757149546436, -1693686910015062820L);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context
                    .getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public static boolean setAdShown(PopupAdView view,boolean adShown){
        view.adShown = adShown;
        return adShown;
    }

    public static boolean setCloseRequested(PopupAdView view,boolean closeRequested){
        view.closeRequested = closeRequested;
        return closeRequested;
    }

    public static TextView getCountText(PopupAdView popupAdView){
        return popupAdView.countText;
    }

    public static ImageView getCloseIcon(PopupAdView popupAdView){
        return popupAdView.closeIcon;
    }

    public static RelativeLayout getCloseLayout(PopupAdView view)
    {
        return view.closeLayout;
    }

    public static boolean isCloseRequested(PopupAdView view){
        return view.closeRequested;
    }
    public static boolean isAdClicked(PopupAdView view){
        return view.adClicked;
    }

    public static boolean setAdClicked(PopupAdView view,boolean clicked){
        view.adClicked = clicked;
        return clicked;
    }

    public static int getChannelId(PopupAdView view)
    {
        return view.channelId;
    }

    public static void verifyAdShown(PopupAdView view)
    {
        view.checkAdShown();
    }

    private void checkAdShown()
    {
        if(!adShown)
        {
            dummyFloat();
            ((ViewGroup) getParent()).removeView(this);
        }
        else
        {
            try
            {
                Math.random();
                dummyFloatWithArgs("", 0.03867632f, 0.657806916240134, 1625788976);
                Math.random();

                int[] location =  new int[2];
                dummyString();
                adContainer.getLocationOnScreen(location);
            }
            catch (Exception ex)
            {

                return;
            }
            dummyFloatWithArgs("", 0.8043891f, 0.1267068559035972, -1290037474);
        }
    }
}
