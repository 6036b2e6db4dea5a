/*
 * Binds sticker covers and fixes each image's height at a quarter of the screen width left after
 * five 16dp gaps. The width is left to the item layout.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
  private final int itemHeight;

  public StickerAdapter(Context context, List<ImageBean<CoverBean>> items) {
    super(context, items);
    // Screen width minus five 16dp gaps, divided by four with integer truncation; e.g. a 1080px
    // screen at 3x density gives (1080 − 5 × 48) / 4 = 210px.
    itemHeight = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 16) * 5) / 4;
  }

  @Override
  public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
    return new BaseViewHolder(
        LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false)
    );
  }

  @Override
  public void bindHolder(BaseViewHolder holder, int position) {
    ImageView ivSticker = holder.getView(R.id.iv_sticker);
    ViewGroup.LayoutParams params = ivSticker.getLayoutParams();
    // Only the height is changed, in place on the existing params object and before the image
    // load; the width still comes from the item layout.
    params.height = itemHeight;
    QfqImageUtil.load(ivSticker, getItem(position).data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
  }
}
