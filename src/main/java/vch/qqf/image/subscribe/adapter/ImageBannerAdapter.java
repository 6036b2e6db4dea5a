/*
 * Banner adapter where each data string names an asset folder holding a Lottie animation.
 * onCreateHolder builds a full-size animation view for each page, and onBindView loads that
 * folder's animation into it, crops it to fill the page and loops it without end.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotations.ViewNonNull;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;
        // For data "banner1" the images come from "banner1/images" and the animation from
        // "banner1/data.json".
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.animationView.setRepeatCount(ValueAnimator.INFINITE);
        holder.animationView.ᴅ();
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView animationView = new LottieAnimationView(parent.getContext());
        animationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(animationView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @ViewNonNull View itemView) {
            super(itemView);
            // The cast relies on onCreateHolder always passing a LottieAnimationView as itemView.
            animationView = (LottieAnimationView) itemView;
        }
    }
}
