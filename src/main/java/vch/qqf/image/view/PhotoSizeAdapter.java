/*
 * Shows a list of photo sizes as rows, each displaying the item's name, with a divider under every
 * row except the last. setSelectedSize stores one size and rebinds all rows. convert compares each
 * item to that size with equals, so only the matching row's text view gets the selected state.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {

    /**
     * Null until setSelectedSize is called, and equals against null is false, so no row is
     * selected in that case.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);

        IdPhotoSize photoSize = getItem(position);

        tvSize.setText(photoSize.name);
        tvSize.setSelected(photoSize.equals(selectedSize));

        // The divider state depends on getItemCount, so after rows are added or removed, the old
        // last row shows its divider again only once it is rebound.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
