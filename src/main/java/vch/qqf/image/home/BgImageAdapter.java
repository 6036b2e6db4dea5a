/*
 * Binds the background-image grid, where each cell shows either a looping Lottie animation for the
 * demo entry or a loaded thumbnail, with the entry's title underneath. Holders are inflated from
 * one item layout, and binding picks the branch from the item's demo flag.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<SyvaVikBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = holder.getViewById(R.id.iv_bg);
        LottieAnimationView lottieView = holder.getViewById(R.id.lottie_view);
        TextView tvName = holder.getViewById(R.id.tv_name);
        ImageBean<SyvaVikBean> itemData = getItem(position);
        // Both branches set the visibility of both the image view and the animation view, because
        // a recycled holder may come from the other branch and would otherwise keep showing the
        // wrong view.
        if (itemData.isDemo) {
            // demo item plays the bundled lottie animation instead of a thumbnail
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            // For the demo entry, the bean's foreground field holds the animation file path and
            // its basemap field holds the folder of that animation's image assets.
            lottieView.setAnimation(itemData.data.foreground);
            lottieView.setImageAssetsFolder(itemData.data.basemap);
            lottieView.setRepeatCount(ValueAnimator.INFINITE);
            lottieView.ᴅ();
        } else {
            lottieView.setVisibility(View.GONE);
            lottieView.㴸();
            ivBg.setVisibility(View.VISIBLE);
            // The URL comes from the bean's AVIF thumbnail accessor, and the same drawable
            // resource is passed in both of the last two slots.
            QfqImageUtil.load(ivBg, itemData.data.getAvifThumbnail(), 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvName.setText(itemData.title);
    }

}
