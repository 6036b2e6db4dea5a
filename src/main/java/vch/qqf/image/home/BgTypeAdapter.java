/*
 * Binds a row of category labels in which one position is marked through the text view's selected
 * state. Every label except the first gets a start margin of 8dp, converted to pixels once in the
 * constructor.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.util4.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int layoutRes;
    private final int itemMargin;
    /**
     * This defaults to 0, so the first label shows as selected before any call to
     * setSelectedPosition.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutRes, List<String> data) {
        super(context, data);
        this.layoutRes = layoutRes;
        this.itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        return new BaseViewHolder(view);
    }

    public void setSelectedPosition(int position) {
        if (selectedPosition == position) return;
        selectedPosition = position;
        // Selecting the same position again returns early. Otherwise every row is rebound, so both
        // the old and the new label update.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView textView = holder.getViewById(R.id.tv_bg_type);
        textView.setSelected(position == selectedPosition);
        textView.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // The margin is set on every bind, so a recycled view picks up the right value for its new
        // position.
        layoutParams.setMarginStart(position != 0 ? itemMargin : 0);
    }

}
