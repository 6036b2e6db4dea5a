/*
 * Banner adapter in which each String item names an asset folder holding a Lottie animation.
 * onCreateHolder builds a full-size LottieAnimationView in code as the page view, and the holder
 * casts it back. onBindView then loads that folder's animation into it and plays it on an endless
 * loop.
 */
package app.ui.vip;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.annotation.BaseAdapter2;

public class LottieBannerAdapter extends BannerAdapter<String, LottieBannerAdapter.LottieViewHolder> {

    public LottieBannerAdapter(List<String> list) {
        super(list);
    }

    @Override
    public LottieViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is created directly rather than inflated. LottieViewHolder depends on the item
        // view being a LottieAnimationView.
        LottieAnimationView animationView = new LottieAnimationView(parent.getContext());
        animationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new LottieViewHolder(animationView);
    }

    @Override
    public void onBindView(LottieViewHolder holder, String data, int position, int size) {
        Log.e("banner", "onBindView: " + position);
        // For the item "vip/banner1", images resolve from "vip/banner1/images" and the animation
        // from "vip/banner1/data.json". The image folder is set first so that image assets
        // referenced by the JSON can be found.
        holder.getAnimationView().setImageAssetsFolder(data + "/images");
        holder.getAnimationView().setAnimation(data + "/data.json");
        holder.getAnimationView().setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Each bind sets an infinite repeat and restarts playback, so a recycled page replays the
        // newly bound folder's animation.
        holder.getAnimationView().setRepeatCount(LottieDrawable.INFINITE);
        holder.getAnimationView().playAnimation();
    }

    public static class LottieViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public LottieViewHolder(@NonNull @BaseAdapter2 View view) {
            super(view);
            // The cast throws ClassCastException if the view is anything but a
            // LottieAnimationView.
            this.animationView = (LottieAnimationView) view;
        }

        public LottieAnimationView getAnimationView() {
            return animationView;
        }

    }
}
