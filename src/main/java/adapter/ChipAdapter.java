/*
 * Shows a grid of products with their chip progress, inflating one cell per LuckProductChip and
 * filling its picture, name and chip count.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.grid.BaseRecyclerAdapter;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The chip result grid: each product with its picture, name and the chips collected so far.
 */
public class ChipAdapter extends BaseRecyclerAdapter<LuckProductChip, BaseViewHolder> {

    public ChipAdapter(Context context, List<LuckProductChip> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_chip_product, parent, false));
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder holder, int position) {
        LuckProductChip chip = getItem(position);
        // The picture is loaded from productPic through QfqImageUtil on every bind, so a recycled
        // cell gets the new product's image.
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_chip_pic), chip.productPic);
        ((TextView) holder.findView(R.id.tv_product)).setText(chip.productName);
        ((TextView) holder.findView(R.id.tv_chips)).setText(chip.chips);
    }
}
