/*
 * Binds one history picture per grid cell. The image is loaded from its url and tapping it opens
 * it through StatsReporter.showImage. The delete button is passed on as a child click to whatever
 * listener the owning IdPhotoHistoryDateAdapter set.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import stats.StatsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> lists) {
        super(context, lists);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false));
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, final int position) {
        ImageView iv = (ImageView) holder.getView(R.id.img);
        QfqImageUtil.load(iv, mDataList.get(position).url);
        // The item view's context is cast to Activity, so this adapter must sit in a view tree
        // whose context is an Activity, or the tap throws ClassCastException.
        QfqFunctionUtil.setClickEvent(iv, () -> StatsReporter.getInstance().showImage((Activity) holder.itemView.getContext(), iv, mDataList.get(position).url));
        holder.setOnChildClickListener(R.id.iv_delete, position, mOnItemChildClickListener);
    }
}
