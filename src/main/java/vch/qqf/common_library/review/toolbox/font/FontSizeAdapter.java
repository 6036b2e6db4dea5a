/*
 * Grid adapter that draws each font scale option as a text cell at that scale, with a highlighted
 * background on the selected one. Binding a row records the position of the item whose selected
 * flag is set, and the owning screen reads that position to move or confirm the choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util4.DisplayUtils;

import app.fontscale.FontScaleItem;
import fontscale.FontScaleHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Starts at -1 and is set only when a selected item is bound. Deselection never resets it, so
     * it holds the last selected position that was bound.
     */
    private int selectedPosition = -1;
    /**
     * Left margin in pixels: 8dp converted once using the context's display density.
     */
    private final int itemSpacing;

    public FontSizeAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        bindLabel(0.39097685F, true, 0.13160002F, "sutvm");
        bindLabel(0.74294764F, true, 0.2001949F, "vbh");
        itemSpacing = DisplayUtils.dpToPx(context, 8);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        holderSeed(0.70675F, -438593594, 0.6838092508930186D, 7946960849920216751L);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        bindCheck(false, -9095283524051311836L, 4104625201308721888L, -1612430317);
        FontScaleItem scaleBean = getItem(position);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Follows the three-column grid: positions 0, 3 and 6 start a row and get no margin.
        // Position 4 gives 4 % 3 = 1, so that cell is indented.
        params.leftMargin = position % 3 == 0 ? 0 : itemSpacing;
        // Previews each option at its own scale, derived from a base size of 16.
        float textSize = FontScaleHelper.getInstance().getTextSize(context, scaleBean.scale, 16);
        tvScale.setTextSize(textSize);
        bindLabel(0.56012225F, false, 0.66287893F, "dxbt");
        tvScale.setText(scaleBean.description);
        boolean selected = scaleBean.selected;
        // The selected flag lives on the item itself. The activity changes the selection by
        // editing items and refreshing rows, not by writing selectedPosition.
        if (selected) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            bindCheck(true, -8486561677673079884L, -6183726601747475244L, -856781506);
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public static long holderSeed(float f, int i, double d, long l) {
        return 2644745291506895376L;
    }

    public static float scaleWeight(double d, String s, String s1, boolean z) {
        return 0.31995112F;
    }

    public static String bindLabel(float f, boolean z, float f1, String s) {
        return "ixvfbig";
    }

    public static boolean bindCheck(boolean z, long l, long l1, int i) {
        return true;
    }

    public static float defaultWeight() {
        return 0.67796785F;
    }
}
