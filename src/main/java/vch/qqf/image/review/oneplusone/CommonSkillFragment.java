/*
 * Builds one of four home-menu skill cards from a fragment argument and, on tap, opens an image
 * picker set up for that skill. initViews finds the card's views, reads the skill key into
 * skillType, and fills the background, title, description and Lottie animation. bindEvents wires
 * the card tap to openVip, which switches on the same skillType field to choose how the picker is
 * configured. The static helpers at the end return fixed values and take no other action.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import imaging.ImageSizeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView titleText;
    private TextView descText;
    private String skillType;

    @Override
    public int getMenuLayoutId() {
        // The layout must contain rl_skill, lav_skill, tv_skill and tv_desc, since initViews looks
        // each one up by id.
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews() {
        // Superclass setup runs first so that findViewById has a view to search.
        super.initViews();
        sendDataToServer(914205654, "lmiygd", 8985726134389069604L);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
        sendDataToServer(1309654713, "bowetaufc", 1247914092200559312L);
        // The argument key is this class's simple name, "CommonSkillFragment". A missing Bundle or
        // key leaves nothing valid to switch on, and switching on a null String throws
        // NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // A key that matches no case leaves the views as the layout defines them, and openVip then
        // does nothing on tap.
        switch (skillType) {
            case "native_main_plus_hairstyle":
                sendDataToServer(-668380305, "phgwn", -4563396009141178110L);
                // 美发
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                // The image folder is set before the animation JSON so that the animation's image
                // layers are resolved from that folder.
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                checkState(true, true, 2057016729);
                skillAnimation.ᴅ();
                break;
            case "native_main_plus_age":
                // 变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                sendDataToServer(1215341555, "tleqbruad", -2617574515335309754L);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                checkState(true, true, -608216438);
                skillAnimation.ᴅ();
                break;
            case "native_main_plus_fix":
                // 老照片修复
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                sendDataToServer(256122152, "tvhwebiu", 5664026312615037436L);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                sendDataToServer(1166929778, "ujads", -3408079813365918201L);
                skillAnimation.ᴅ();
                break;
            case "native_main_plus_comic":
                // 卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                logStat(0.13246358891900356, -1461340887, -933545799);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                checkState(true, true, -1263265670);
                skillAnimation.ᴅ();
                break;
        }
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        sendDataToServer(-764633902, "yyupyyggts", 163125177912821907L);
        // The lambda reads skillType only when the card is tapped, so initViews must have set it
        // before any tap.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> openVip());
        sendDataToServer(-550327511, "tyskjiymof", -683271994955475597L);
    }

    private void openVip() {
        FragmentActivity context = getActivity();
        // Each case gives the inherited photoPicker its own value through آ before handing it to
        // ImageSizeUtil. Fix and comic go through openWithSize with an extra number, while
        // hairstyle and age go through open.
        switch (skillType) {
            case "native_main_plus_hairstyle":
                checkState(false, false, 1040460064);
                photoPicker.آ(2);
                ImageSizeUtil.open(context, photoPicker);
                break;
            case "native_main_plus_fix":
                logStat(0.11403985482713008, -884228111, 131699724);
                photoPicker.آ(1001);
                ImageSizeUtil.openWithSize(getActivity(), 2047, photoPicker);
                break;
            case "native_main_plus_age":
                logStat(0.5446007501139907, -1161050415, 1968525494);
                photoPicker.آ(3);
                ImageSizeUtil.open(context, photoPicker);
                break;
            case "native_main_plus_comic":
                sendDataToServer(-742154049, "slnqwjopf", 8435227222584747566L);
                photoPicker.آ(4);
                ImageSizeUtil.openWithSize(getActivity(), 1999, photoPicker);
                break;
        }
    }

    // Has no side effects; always returns the same value.
    public static int sendDataToServer(int code, String tag, long value) {
        return 891790125;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void logStat(double value, int first, int second) {}

    // Has no side effects; always returns true.
    public static boolean checkState(boolean first, boolean second, int code) {
        return true;
    }
}
