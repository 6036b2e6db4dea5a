/*
 * Binds a list of image beans into grid items, each showing either a looping Lottie animation or a
 * static thumbnail, with the bean's title below. Demo beans hide the image view and play the
 * animation named by the bean's foreground, with images from its basemap folder. Other beans hide
 * and stop the animation and load the bean's AVIF thumbnail into the image view. The static helper
 * methods return constants, and calling them has no effect on binding.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import app.grid.BaseRecyclerAdapter;
import vch.qqf.common_library.base.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<SyvaVikBean>, BaseViewHolder> {
    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> list) {
        super(context, list);
        ratioF(0.1743043f, 3506613898885744493L);
    }

    @Override
    public BaseViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        noopText("nertrp");
        return new BaseViewHolder(view);
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = (ImageView) holder.getView(R.id.iv_bg);
        scaleF();
        LottieAnimationView lottieView = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageBean<SyvaVikBean> imageBean = getItem(position);
        // Holders are recycled between demo and normal rows, so each branch sets the visibility of
        // both views and the animation state; without cancelAnimation in the else branch, a holder
        // reused from the demo row would keep animating while hidden.
        if (imageBean.isDemo) {
            ratioF(0.9448988f, 1635939709680768779L);
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(imageBean.data.foreground);
            lottieView.setImageAssetsFolder(imageBean.data.basemap);
            // A repeat count of -1 makes the animation loop indefinitely.
            lottieView.setRepeatCount(-1);
            codeInt();
            lottieView.playAnimation();
        } else {
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            noopText("wxv");
            ivBg.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivBg, imageBean.data.getAvifThumbnail(), 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8,
                    R.drawable.shape_c0bfbf_radius_8);
        }
        // The title is set for both kinds of item.
        tvName.setText(imageBean.title);
        scaleF();
    }

    public static float scaleF() {
        return 0.051459968f;
    }

    public static int codeInt() {
        return -1666225999;
    }

    public static double ratioF(float f, long seed) {
        return 0.4721610286746838d;
    }

    public static void noopText(String k) {
    }

    public static int stateCode(boolean f, long id, boolean b, int n) {
        return 1702777491;
    }
}
