/*
 * Binds face beauty options, each with a name and an icon. The text colour and the drawable come
 * from the bean's own selected flag, and the adapter keeps no selection state of its own. A change
 * of selection therefore shows only after the beans change and the rows are rebound.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {
  public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> items) {
    super(context, items);
  }

  @Override
  public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
    return new BaseViewHolder(LayoutInflater.from(context)
        .inflate(R.layout.items_beautify_skill, parent, false));
  }

  @Override
  public void bindHolder(BaseViewHolder holder, int position) {
    TextView name = holder.getView(R.id.tv_name);
    ImageView icon = holder.getView(R.id.iv_icon);
    FaceBeautySkillBean data = dataList.get(position);
    name.setText(data.name);
    // Selected rows use the accent text colour and the selectedIcon drawable; other rows use black
    // text and the plain icon, both set as the view background rather than its image.
    if (data.isSelected()) {
      name.setTextColor(Color.parseColor("#FF8D73"));
      icon.setBackgroundResource(data.selectedIcon);
    } else {
      name.setTextColor(Color.BLACK);
      icon.setBackgroundResource(data.icon);
    }
  }
}
