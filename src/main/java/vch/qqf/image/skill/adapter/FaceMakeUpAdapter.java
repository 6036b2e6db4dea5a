/*
 * Binds make-up choices wrapped in ImageBean. Position 0 always shows the local original image,
 * and later positions load their cover. Selection comes from each item's CoverBean flag, which
 * darkens the title and, for positions other than 0, shows the iv_selected and iv_yes images.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false)
        );
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.image);
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        ImageView ivApply = holder.getView(R.id.iv_yes);
        TextView tvContent = holder.getView(R.id.tv_title);
        ImageBean<CoverBean> processData = dataList.get(position);
        // A null or empty content leaves the title view's current text as it is.
        if (!TextUtils.isEmpty(processData.data.content)) {
            tvContent.setText(processData.data.content);
        }
        // The first item gets an 8dp left margin and ignores its cover, always showing the
        // original image; other rows reset the margin to 0 because holders are reused.
        if (position == 0) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8);
            QfqImageUtil.load(ivCover, R.mipmap.ic_original);
        } else {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = 0;
            QfqImageUtil.load(ivCover, processData.data.cover, 0, 0, 8);
        }

        // Selected titles use the darker grey and unselected ones the lighter grey; this branch
        // also hides the marks on every unselected row.
        if (processData.data.isSelected()) {
            tvContent.setTextColor(Color.parseColor("#333333"));
            // Position 0 never shows the selection marks even when flagged selected; only its
            // title colour changes.
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivApply.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivApply.setVisibility(View.VISIBLE);
            }
        } else {
            tvContent.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivApply.setVisibility(View.GONE);
        }
    }
}
