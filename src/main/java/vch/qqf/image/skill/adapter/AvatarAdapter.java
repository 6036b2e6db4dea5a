/*
 * Binds a list of avatar strings where position 0 is always drawn as an add button and every later
 * position as an avatar whose border marks the selected one. addAvatar inserts each new avatar
 * right after the add button, trims the list to six entries and selects the new one.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int itemMargin;
    /**
     * Position 0 is the add button, so 1 is the first real avatar.
     */
    private int selectedPosition = 1;//默认选中第一个

    public AvatarAdapter(Context context, List<String> items) {
        super(context, items);
        itemMargin = QfqDensityUtil.dip2px(context,8);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false));
    }

    public void addAvatar(String avatar) {
        // Index 1 places the new avatar directly after the add button at position 0.
        addItem(avatar, 1);
        int size = getItemCount();
        // Caps the list at six items, the add button plus five avatars; e.g. with six items before
        // the call the insert makes seven, and the oldest one at index 6 is removed.
        if (size > 6) {
            removeItem(size - 1);
            notifyItemRemoved(size - 1);
        }
        // Selects the newly added avatar; this also rebinds every row through
        // notifyDataSetChanged.
        setSelectedPosition(1);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every row so both the old and the new selected borders are redrawn.
        notifyDataSetChanged();
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageView ivAdd = holder.getView(R.id.iv_add_face);
        AvatarView avChat = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams itemParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        String avatar = getItem(position);

        // The first row has no start margin and takes clicks from the add icon; other rows get the
        // 8dp start margin and take clicks from the avatar view, both using the same listener and
        // position.
        if (position == 0) {
            avChat.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
            itemParams.setMarginStart(0);
            holder.setChildClick(R.id.iv_add_face, position,childClickListener);
        } else {
            avChat.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.GONE);
            itemParams.setMarginStart(itemMargin);
            holder.setChildClick(R.id.av_face, position,childClickListener);
            // The border colour depends on whether this row is the selected one; 2 is passed as
            // the border size.
            avChat.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2);
            avChat.setChatAvatar(avatar);
        }
    }
}
