/*
 * Binds FaceBodyBean options as thumbnails with an optional name, marking one selected position
 * with a border view. The selection can be moved with selectPosition, which redraws, or with
 * setSelectedPosition, which only stores it. getSelectedItem returns the item at the stored
 * position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

// 单层简单列表
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    /**
     * Fixed at construction; when false every row hides its name.
     */
    private final boolean showName;

    /**
     * Defaults to 0, the first item.
     */
    private int selectedPosition;

    /**
     * A 2dp gap placed before every item except the first.
     */
    private final int itemMargin;

    public SingleListAdapter(Context context, List<FaceBodyBean> items, boolean showName) {
        super(context, items);
        this.showName = showName;
        itemMargin = DisplayUtils.dpToPx(context,2);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false)
        );
    }

    // 返回值：是否成功切换（若选中项未发生变化，返回false）
    public boolean selectPosition(int position){
        // The same position returns false without redrawing, so callers can tell a real change
        // from a repeat tap.
        if(position == selectedPosition){
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    // 只存储位置信息，不做更新
    public void setSelectedPosition(int selectedPosition) {
        // Nothing is notified, so rows keep their old border until the list is next rebound.
        this.selectedPosition = selectedPosition;
    }

    // 默认返回选中项目对应数据
    @Override
    public FaceBodyBean getSelectedItem() {
        // Reads the stored position directly, so it must be a valid index of the current list.
        return getItem(selectedPosition);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        View bgBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);

        FaceBodyBean faceBodyBean = getItem(position);
        tvName.setVisibility(showName? View.VISIBLE : View.GONE);
        tvName.setText(faceBodyBean.name);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first row gets no start margin; every other row gets itemMargin, set on each bind
        // because holders are reused.
        params.setMarginStart(position == 0? 0 : itemMargin);

        if(position==selectedPosition){
            bgBorder.setVisibility(View.VISIBLE);
            // setSelected lets any state-based styling on the name follow the selection.
            tvName.setSelected(true);
        }else {
            // INVISIBLE rather than GONE keeps the border's space in the layout for unselected
            // rows.
            bgBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }

        QfqImageUtil.load(ivThumb, faceBodyBean.getAvifThumbnail(),0, 0,5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);

    }
}
