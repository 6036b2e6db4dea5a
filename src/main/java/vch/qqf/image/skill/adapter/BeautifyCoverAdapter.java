/*
 * Binds cover choices, each with a title and either a loaded cover image or, when the cover is
 * empty, a built-in original image, and shows a selection overlay on one position. selectPosition
 * moves the selection and redraws only when the position differs, and reports whether it did.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    private final int itemMargin;
    /**
     * Starts at 0, so the first item is selected until selectPosition changes it.
     */
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> datas) {
        super(context, datas);
        this.itemMargin = DisplayUtils.dpToPx(context,8);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_beauty_cover, parent, false));
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets the 8dp left margin, giving a gap before the row; every other
        // item sets it back to 0 because holders are reused.
        params.leftMargin = position == 0 ? itemMargin : 0;

        CoverBean coverBean = getItem(position);
        // A null or empty cover shows the local original image instead of loading one.
        if (TextUtils.isEmpty(coverBean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(ivCover, coverBean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(coverBean.title);

        // The overlay is GONE on every row except the selected one, so at most one row shows it.
        rlSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }

    /**
     * 选中指定位置
     *
     * @return true 成功设置选中位置（之前未选中该这个位置）
     * false 未设置操作（之前已经选中该这个位置）
     */
    public boolean selectPosition(int selectedPosition) {
        // Returning false on a repeat selection lets callers skip work and avoids a full redraw.
        if (this.selectedPosition == selectedPosition) {
            return false;
        }
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        return true;
    }

    /*是否是第一项被选中*/
    public boolean isFirstSelected() {
        // True while the default selection at position 0 is unchanged or has been chosen again.
        return selectedPosition == 0;
    }

}
