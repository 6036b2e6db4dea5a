/*
 * Drives a fixed 3x3 grid: eight cells show entries from a CheckeredList and the centre cell,
 * position 4, is a start button. Tapping the centre runs a ValueAnimator whose integer values,
 * taken modulo 9 and skipping 4, walk a highlight round the ring and stop on a randomly picked
 * non-empty entry. currentIndex is shared by the animation callback and onBindViewHolder, which
 * marks the matching cell selected; running blocks a second spin until the animator ends. setData
 * cancels any spin before reloading.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util4.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridHolder> {

    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Index of the highlighted cell, 0 to 8; it starts at 0, so the first cell is highlighted
     * before any spin.
     */
    private int currentIndex;
    private boolean running;

    private void onItemClick(GridHolder holder, View view) {
        int position = holder.getAdapterPosition();

        // Only the centre cell reacts; taps on the other eight cells do nothing.
        if (position == 4) {
            start();

            return ;
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int index = (int) animation.getAnimatedValue();

        // Values that land on the centre are skipped, so the highlight never sits on the start
        // button; both the old and new cells are rebound to move the selected state.
        if (index % 9 != 4) {
            int lastIndex = currentIndex;
            currentIndex = index % 9;
            notifyItemChanged(lastIndex);
            notifyItemChanged(currentIndex);
        }
    }

    public void pause() {
        if (null != animator) {
            animator.pause();
        }
    }

    public void resume() {
        if (null != animator) {
            animator.resume();
        }
    }

    public void setData(CheckeredList data) {
        if (null != animator) {
            // Cancelling also fires onAnimationEnd, which clears running so a spin can start on
            // the new data.
            animator.cancel();
        }

        items.clear();

        if (null != data && null != data.getList()) {
            items.addAll(data.getList());
        }

        // 中间格子留给开始按钮
        if (items.size() > 4) {
            items.add(4, "");
        }

        notifyDataSetChanged();
    }

    public void start() {
        if (running || items.isEmpty()) {
            return ;
        }

        int lucky = random.nextInt(items.size());

        // Rerolls until it hits a non-blank entry, so the centre placeholder is never chosen.
        while (TextUtils.isEmpty(items.get(lucky))) {
            lucky = random.nextInt(items.size());
        }

        // Example: with nine items and lucky = 6, the end value is 96, and 96 % 9 = 6, so the spin
        // finishes on the picked cell; adding a multiple of 9 keeps that index.
        lucky = 3 * 30 + lucky; // 多转 10 圈

        if (null == animator) {
            // Counting starts one past currentIndex so each spin continues from where the last one
            // stopped.
            animator = ValueAnimator.ofInt(currentIndex + 1, lucky);
            animator.setDuration(5000);
            animator.addUpdateListener(animation -> {
                onAnimationUpdate(animation);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    running = false;
                }
            });
        } else {
            // The existing animator and its listeners are reused; cancel stops any run in progress
            // before new start and end values are set.
            animator.cancel();
            animator.setIntValues(currentIndex + 1, lucky);
        }

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    @Override
    public int getItemCount() {
        return 9; // 固定 9 个
    }

    @NonNull
    @Override
    public GridHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        int width = DisplayUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = DisplayUtils.dpToPx(holder.itemView.getContext(), 258.0F);

        // Each cell takes a third of a 278dp by 258dp block, giving nine equal cells.
        params.width = width / 3;
        params.height = height / 3;

        holder.root.setLayoutParams(params);

        // Positions past the entry list, as when setData got fewer than nine entries, get a null
        // title.
        String title = position < items.size() ? items.get(position) : null;

        if (4 == position) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.text.setText(title);
        holder.background.setSelected(currentIndex == position);
        holder.root.setOnClickListener(v -> {
            onItemClick(holder, v);
        });
    }

    public static class GridHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public GridHolder(@NonNull View itemView) {
            super(itemView);

            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
