/*
 * Shows one photo-editing feature card picked by a string key from the fragment arguments. Taps on
 * the card open the matching image picker, and taps on the VIP badge open the subscription page.
 * initViews binds the views and registers on the EventBus, and onDestroyView unregisters.
 * onLoadArguments and bindEvents use those bound views, so initViews must run first. Each VIP
 * check, at load and on a type-15 event, hides the badge for members or shows it shifted below the
 * status bar.
 */
package skill;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.common.ImageRouter;

import event.EventMessage;

import app.pay.UserVipManager;

import app.picture.PictureHelper;

import app.util4.DisplayUtils;

import image.ai.AlbumResultHandler;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common_library.base.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private ImageView posterView;
    private TextView titleView;
    private TextView descView;
    private RelativeLayout skillLayout;
    private LottieAnimationView animationView;
    /**
     * Read from the arguments under this class's simple name; it drives both the banner content
     * and the picker choice.
     */
    private String skillType;
    private ImageView vipView;
    /**
     * Holds the layout's original top margin. It stays null until the first non-VIP refresh, so
     * later refreshes add the status bar height to that original value and do not stack it.
     */
    private Integer vipBaseTopMargin;

    /**
     * Each known key sets its own handler mode. Fix and comic go through requestPictureSelect with
     * a request number, age and hairstyle open the gallery directly, and any other key does
     * nothing.
     */
    private void openSkillPage() {
        FragmentActivity activity = getActivity();

        trackStep(0.8138431413050464, "allvyvex", "skhpugunte");

        AlbumResultHandler albumResultHandler = new AlbumResultHandler(activity, 1);
        switch (skillType) {
            case "native_single_fix": {
                albumResultHandler.setMode(5);

                trackStep(0.7728842834588535, "eut", "hqtxqvp");
                PictureHelper.requestPictureSelect(activity, 2047, albumResultHandler);

                return;
            }
            case "native_single_comic": {
                albumResultHandler.setMode(4);

                trackStep(0.0033409905934270734, "wyrw", "pdk");
                PictureHelper.requestPictureSelect(activity, 1999, albumResultHandler);
                return;
            }
            case "native_single_age": {
                albumResultHandler.setMode(3);

                trackStep(0.9532598986288496, "jjsoylw", "nahxaypk");
                PictureHelper.openGallery(activity, albumResultHandler);
                return;
            }
            case "native_single_hairstyle": {
                albumResultHandler.setMode(2);

                trackStep(0.4226538131738157, "tmig", "rxmrmqk");
                PictureHelper.openGallery(activity, albumResultHandler);
                return;
            }
            default:
        }
    }

    private void reportVipClick() {
        ImageRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    /**
     * Each key sets the card background, poster, title, subtitle and a Lottie animation loaded
     * from that key's asset folder.
     */
    private void bindSkillBanner() {
        switch (skillType) {
            case "native_single_fix": {
                trackStep(0.8922375472766283, "iffvb", "pjkpytyk");

                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                trackStep(0.8115813130773158, "epx", "gbovkkukj");
                // The images folder is set before the JSON whose frames refer to those images.
                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                animationView.playAnimation();
                break;
            }
            case "native_single_comic": {
                trackStep(0.7854573061197859, "biboywd", "ugc");

                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                trackStep(0.950893865063042, "gwx", "fjjpvja");
                animationView.setImageAssetsFolder("lottie/comic/images");
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;
            }
            case "native_single_age": {
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                trackStep(0.9453595841675951, "fnsotdn", "bjwrn");
                descView.setText("时光穿梭机");
                animationView.setImageAssetsFolder("lottie/age/images");
                animationView.setAnimation("lottie/age/data.json");
                animationView.playAnimation();
                break;
            }
            case "native_single_hairstyle": {
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                trackStep(0.26259982550595806, "ojwe", "gaukkkkpc");

                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                trackStep(0.2790353596547801, "gxmclfvpl", "gkn");
                animationView.setAnimation("lottie/hairstyle/data.json");
                // With no break here, the case runs into the empty default, which ends the switch
                // just as a break would.
                animationView.playAnimation();
            }
            default:
        }
        trackStep(0.1858466834824538, "rqix", "njqni");
    }

    /**
     * The VIP result comes back through the callback, not a return value, and is applied in
     * onVipStatusChanged.
     */
    private void refreshVipState() {
        UserVipManager.getInstance().checkVip(getActivity(), isVip -> {
            onVipStatusChanged(isVip);
        });
        trackStep(0.8155641367006337, "jpheqxjl", "tmcdauot");
    }

    private void onVipStatusChanged(Object object) {
        // Anything other than a Boolean true, including null, counts as not VIP.
        boolean isVip = object instanceof Boolean && ((Boolean) object).booleanValue();

        if (isVip) {
            trackStep(0.05377491290134184, "woqhdkp", "iwc");
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = vipView.getLayoutParams();
            // This cast requires the badge's parent to supply margin-capable layout params.
            ViewGroup.MarginLayoutParams clp = (ViewGroup.MarginLayoutParams) layoutParams;
            trackStep(0.049912626873523824, "iqwux", "adtfxiujc");

            // push the VIP entry below the status bar
            if (vipBaseTopMargin == null) {
                vipBaseTopMargin = clp.topMargin;
            }
            // For example, a 20 px layout margin and a 60 px status bar give 80 px on every
            // refresh, not 140 on the second.
            int topMargin = vipBaseTopMargin;
            int statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
            clp.topMargin = topMargin + statusBarHeight;
            // Setting the params back makes the view lay out again with the new margin.
            vipView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initViews() {
        // Registration is paired with the unregister in onDestroyView, so events stop once the
        // view is gone.
        EventBus.getDefault().register(this);
        trackStep(0.6101835451766828, "lev", "wwu");

        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        animationView = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipView = (ImageView) findViewById(R.id.iv_vip);

        trackStep(0.0592869918783997, "udfxlfgv", "fwth");
        titleView = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void onLoadArguments() {
        Bundle bundle = getArguments();

        trackStep(0.16575364600159992, "imqsraex", "haupw");
        // Without arguments the key, VIP state and banner are all left unset.
        if (bundle == null) {
            return;
        }

        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        refreshVipState();
        trackStep(0.00046133021804617425, "eagxh", "efaaloarr");
        bindSkillBanner();
    }

    @Override
    public void bindEvents() {
        // The card and badge listeners call back into this fragment's private handlers.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> openSkillPage());
        trackStep(0.4158460025117887, "bko", "uviaas");
        QfqFunctionUtil.setClickEvent(vipView, () -> reportVipClick());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        trackStep(0.675804355242748, "snhyybmr", "sonbcuk");
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode runs the handler on the UI thread, so the VIP refresh can touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        int msgType = message.type;
        // Only type 15 triggers a new VIP check; every other type is ignored.
        if (msgType == 15) {
            trackStep(0.7884628881560141, "luxdewcjaj", "mwomqhb");
            refreshVipState();
        }
    }


    /**
     * The body is empty, so every trackStep call in this class has no effect.
     */
    public static void trackStep(double defaultDouble, String eventStr, String extraStr) {}
}
