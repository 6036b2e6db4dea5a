/*
 * Binds each FontScaleItem to an inflated row showing the scale to one decimal, its description,
 * an optional tip and a done button whose selected state and label show whether the option is
 * active. Taps on the done button go, with the row position, to the adapter's childClickListener.
 * Only the last row gets extra bottom spacing.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.grid.BaseRecyclerAdapter;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Extra bottom spacing, 10dp converted to pixels once at construction and given only to the
     * final row.
     */
    private final int itemBottomMargin;
    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);
        this.itemBottomMargin = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.findView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.findView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.findView(R.id.tv_done);
        TextView tvTips = (TextView) holder.findView(R.id.tv_tips);

        final FontScaleItem item = getItem(position);

        // One decimal place, so 1.2f shows as 1.2 followed by the unit suffix.
        tvScale.setText(QfqStringUtil.format("%.1f倍" , item.scale));
        tvDesc.setText(item.description);

        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");

        // isEmpty treats null and zero-length tips alike, so rows without a tip collapse the tip
        // view entirely.
        if (TextUtils.isEmpty(item.tip)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }

        holder.setChildClickListener(R.id.tv_done, position, childClickListener);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so every non-last row must reset the margin to 0; with five items
        // only position 4 keeps the spacing.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = itemBottomMargin;
        } else {
            layoutParams.bottomMargin = 0;
        }
    }

}
