/*
 * Renders one home-page feature card. The card's type is a string passed in the fragment arguments
 * under the class's simple name. initViews stores that type and, for four known values, picks the
 * card's background, title, subtitle and Lottie animation. bindEvents makes the whole card
 * clickable, and the click handler switches on the same stored type to set a mode on the inherited
 * editParams and open a picture picker. An unrecognized type leaves the views at their layout
 * defaults and makes clicks do nothing.
 */
package app.home;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.syvavik.HomeMenuFragment;

import app.picture.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 首页功能卡片，按传入的类型展示对应的动画与文案
 */
public class PlusOneFragment extends HomeMenuFragment {

    private RelativeLayout rootLayout;
    private LottieAnimationView animView;
    private TextView titleView;
    private TextView descView;
    /**
     * Set once in initViews and read again on every click, so both switches must list the same
     * type strings.
     */
    private String skillType;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();

        rootLayout = findViewById(R.id.rl_skill);
        animView = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
        // The arguments must be present and must hold this key. A null type makes the string
        // switch below throw NullPointerException.
        skillType = getArguments().getString(PlusOneFragment.class.getSimpleName());
        switch (skillType) {

            /* 变老变年轻 */
            case "native_main_plus_age":
                // Each case sets the background, two texts and an images folder, then the
                // data.json in the same lottie subfolder, and starts the animation.
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                animView.setImageAssetsFolder("lottie/age/images");
                animView.setAnimation("lottie/age/data.json");
                animView.playAnimation();
                break;

            /* 换发型 */
            case "native_main_plus_hairstyle":
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                animView.setImageAssetsFolder("lottie/hairstyle/images");
                animView.setAnimation("lottie/hairstyle/data.json");
                animView.playAnimation();
                break;
            case "native_main_plus_comic":
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                animView.setImageAssetsFolder("lottie/comic/images");
                animView.setAnimation("lottie/comic/data.json");
                animView.playAnimation();
                break;
            case "native_main_plus_fix":
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                animView.setImageAssetsFolder("lottie/fix/images");
                animView.setAnimation("lottie/fix/data.json");
                animView.playAnimation();
                break;
            default:
                break;
        }
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        // The whole card area, not just the animation or texts, takes the click.
        QfqFunctionUtil.setClickEvent(rootLayout, () -> onPhotoPersonalClick());
    }

    private void onPhotoPersonalClick() {
        // 跳转页面
        FragmentActivity activity = getActivity();
        // Age and hairstyle open the gallery with modes 3 and 2. Comic and fix instead call
        // requestPictureSelect with modes 4 and 5 and request codes 1999 and 2047.
        switch (skillType) {
            case "native_main_plus_age":
                // The mode is written to the shared editParams before the picker opens, so the
                // picker receives this card's mode.
                editParams.setMode(3);
                PictureHelper.openGallery(activity, editParams);
                break;
            case "native_main_plus_hairstyle":
                editParams.setMode(2);
                PictureHelper.openGallery(getActivity(), editParams);
                break;
            case "native_main_plus_comic":
                editParams.setMode(4);
                PictureHelper.requestPictureSelect(getActivity(), 1999, editParams);
                break;
            case "native_main_plus_fix":
                editParams.setMode(5);
                PictureHelper.requestPictureSelect(getActivity(), 2047, editParams);
                break;
            default:
                break;
        }
    }

}
