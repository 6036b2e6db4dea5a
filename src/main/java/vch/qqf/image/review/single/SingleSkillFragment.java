/*
 * Shows a single full-page skill promotion, choosing the poster, colors, texts and Lottie
 * animation from a fragment argument, and shows a VIP badge to non-VIP users. initViews registers
 * the fragment on the event bus and looks up the views. loadArguments then reads the skill key,
 * requests the VIP state and binds content, so it relies on those views already being set. A tap
 * on the skill card builds RouteParams with a per-skill type and opens ImageSizeUtil. A
 * ReviewEvent of type 15 re-runs the VIP check, and onDestroyView unregisters from the bus.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import imaging.ImageSizeUtil;

import vip.VipManager;

import events.EventBusHelper;
import events.Subscriber;

import route.RouteParams;

import statusbar.StatusBarUtil;

import message.ReviewEvent;

import stats.StatsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private ImageView posterView;
    private RelativeLayout skillLayout;
    private TextView titleText;
    private TextView descText;
    private LottieAnimationView skillAnimation;
    private ImageView vipView;
    private String skillType;
    /**
     * Holds vipView's top margin as the layout first defined it. It is captured once so the
     * status-bar offset is never added twice, and it stays null until the first non-VIP update.
     */
    private Integer vipBaseTopMargin;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void loadArguments() {
        Bundle bundle = getArguments();
        track(0.5590036F);
        // Without arguments, skillType stays null and no content is bound or VIP check started.
        if(bundle == null) {
            return;
        }
        // The key is this class's simple name, "SingleSkillFragment".
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        // The VIP check starts before content binding, and its result reaches updateVipVisibility
        // through the callback whenever VipManager delivers it.
        refreshVipState();
        track(0.0695101F);
        bindSkillContent();
    }

    private void bindSkillContent() {
        // A bundle without the key gives a null skillType here, and switching on a null String
        // throws NullPointerException. An unknown key binds nothing and leaves the layout
        // defaults.
        switch (skillType) {
            case "native_single_hairstyle":
                track(0.520211F);
                // 美发
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                // The folder is set before the JSON so that the animation's image layers can be
                // found there.
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                sendDataToServer(-3481327461023132682L);
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.ᴅ();
                break;
            case "native_single_fix":
                track(0.97203183F);
                // 老照片修复
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                sendDataToServer(4074250563517618483L);
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.ᴅ();
                break;
            case "native_single_age":
                // 变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                sendDataToServer(2506993428498140419L);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                sendDataToServer(-5126778186598287202L);
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.ᴅ();
                break;
            case "native_single_comic":
                // 卡漫人像
                sendDataToServer(4395466316956190718L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                sendDataToServer(-3619781235925893337L);
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.ᴅ();
                break;
        }
        track(0.834334F);
    }

    @Override
    public void bindEvents() {
        // Both listeners read fields at tap time, so skillType must already be loaded when the
        // card is tapped.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> onSkillLayoutClick());
        sendDataToServer(8036695491437270117L);
        QfqFunctionUtil.setClickEvent(vipView, () -> onVipIconClick());
    }

    private void onVipIconClick() {
        // Only reports a statistics event with a fixed label; no screen is opened.
        StatsReporter.getInstance().report(getActivity(), "首页按钮跳转");
    }

    private void onSkillLayoutClick() {
        FragmentActivity context = getActivity();
        track(0.0888471F);
        // A new RouteParams is built for each tap and given its per-skill type before
        // ImageSizeUtil receives it. Fix and comic go through openWithSize with an added number,
        // and the other two go through open.
        RouteParams routeParams = new RouteParams(context, 1);
        switch (skillType) {
            case "native_single_hairstyle":
                routeParams.setType(2);
                ImageSizeUtil.open(context, routeParams);
                sendDataToServer(7662189752004503633L);
                break;
            case "native_single_fix":
                routeParams.setType(1001);
                ImageSizeUtil.openWithSize(context, 2047, routeParams);
                break;
            case "native_single_age":
                sendDataToServer(4108313653682208599L);
                routeParams.setType(3);
                ImageSizeUtil.open(context, routeParams);
                break;
            case "native_single_comic":
                sendDataToServer(4908311253893178431L);
                routeParams.setType(4);
                ImageSizeUtil.openWithSize(context, 1999, routeParams);
                break;
        }
        track(0.12325364F);
    }

    /**
     * Events are delivered on the main thread, which the view changes in updateVipVisibility need.
     * Only type 15 does anything beyond track.
     */
    @Subscriber(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ReviewEvent event) {
        switch (event.type) {
            case 15:
                refreshVipState();
                break;
        }
        track(0.38898814F);
    }

    private void refreshVipState() {
        //vip
        VipManager.getInstance().checkVip(getActivity(), (isVip) -> updateVipVisibility(isVip));
        track(0.59562486F);
    }

    private void updateVipVisibility(Object isVip) {
        // Anything other than a Boolean, including null, counts as not VIP.
        boolean isUserVip = isVip instanceof Boolean ? ((Boolean) isVip).booleanValue() : false;
        track(0.508273F);
        if(isUserVip) {
            // vip
            vipView.setVisibility(View.GONE);
        }else {
            // 普通
            vipView.setVisibility(View.VISIBLE);
            sendDataToServer(8618143250661194425L);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // Example: a layout margin of 20 px and a status bar of 60 px give 80 px. On a later
            // refresh the cached 20 is reused, so the margin stays 80 instead of growing to 140.
            if (vipBaseTopMargin == null) vipBaseTopMargin = marginLayoutParams.topMargin;
            marginLayoutParams.topMargin = vipBaseTopMargin + StatusBarUtil.getStatusBarHeight(getContext());
            vipView.setLayoutParams(marginLayoutParams);
        }
        sendDataToServer(6978662051223820919L);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        track(0.6079309F);
        // Pairs with the register call in initViews so the bus stops delivering events to a
        // fragment whose views are gone.
        EventBusHelper.getInstance().unregister(this);
    }

    @Override
    public void initViews() {
        // Registered here and unregistered in onDestroyView, so each view lifecycle registers
        // once.
        EventBusHelper.getInstance().register(this);
        track(0.6603844F);
        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipView = (ImageView) findViewById(R.id.iv_vip);
        sendDataToServer(5068479689376808091L);
        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
    }

    public static void track(float value) {}

    public static void sendDataToServer(long value) {}
}
