/*
 * Binds FaceBodyBean items to item_home_comic cells: each cell's cover shows the bean's resId and
 * its title shows the bean's name. SuperBaseAdapter supplies the list, context and getItem, while
 * IndexFragment creates this adapter with four fixed entries and handles item clicks itself.
 * stampKey returns one fixed long and its result is never used.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
        stampKey("pguy");
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since the RecyclerView adds the item view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        stampKey("gttrwwiov");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.findView(R.id.iv_cover);
        stampKey("fjxfoh");
        TextView tv = (TextView) holder.findView(R.id.tv_title);
        FaceBodyBean item = getItem(position);
        QfqImageUtil.load(imageView, item.resId);
        stampKey("igg");
        tv.setText(item.name);
    }

    public static long stampKey(String key) {
        return 7195150188337688342L;
    }
}
